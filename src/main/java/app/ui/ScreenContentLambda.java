/*
 * Draws ErrorContent for a Resource state, with a retry button that calls load on the captured
 * view model.
 */
package app.ui;

/** Screen content by kind; kind 6 is the detail screen's failed load (the state it gets): the message and a retry that loads the page again. */
public final class ScreenContentLambda implements R6.f {
    public final int kind;
    public final Object captured;

    public ScreenContentLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object j(Object state, Object composer, Object changed) {
        app.series.ui.AnimatedLambda viewModel = (app.series.ui.AnimatedLambda) captured;
        // A null message is passed through unchanged, and ErrorContent then shows its load_failed
        // string in its place.
        app.ui.screens.NavigationComponentsKt.ErrorContent(((app.data.Resource) state).message, (R6.a_2) () -> {
            viewModel.load();
            return C6.B_2.a;
        }, (V.o) composer, 0);
        return C6.B_2.a;
    }
}
