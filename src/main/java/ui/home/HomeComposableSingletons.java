/*
 * Builds two d0.d_2 lambdas once, when the class loads. tabDivider composes nothing, and
 * loadingContent calls FeedComponents.Loading with flags 0.
 */
package ui.home;

/** The home screens' fixed composable lambdas: the tab row divider (none) and the loading content. */
public final class HomeComposableSingletons {
    public static final d0.d_2 tabDivider = new d0.d_2(-1290284197, (R6.e_2) (composer, changed) -> C6.B_2.a, false);
    public static final d0.d_2 loadingContent = new d0.d_2(-1685501996, (R6.e_2) (composer, changed) -> {
        app.components.FeedComponents.Loading((V.o) composer, 0);
        return C6.B_2.a;
    }, false);

    private HomeComposableSingletons() {
    }
}
