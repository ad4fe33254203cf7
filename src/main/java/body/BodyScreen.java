/*
 * Pure forwarder with no state: every argument, the composer and changed flags included, goes
 * unchanged to MainScreen.Content, so both names render the same scaffold.
 */
package body;

/** The home scaffold under the name ScaffoldLambda's other id uses; hands on to app.ui.MainScreen.Content. */
public final class BodyScreen {
    private BodyScreen() {
    }

    public static void Content(R6.e_2 content, R6.a_2 onSearch, R6.a_2 onHistory, R6.a_2 onSettings, R6.a_2 onFavourite, R6.a_2 onDownload,
            V.o composer, int changed) {
        app.ui.MainScreen.Content(content, onSearch, onHistory, onSettings, onFavourite, onDownload, composer, changed);
    }
}
