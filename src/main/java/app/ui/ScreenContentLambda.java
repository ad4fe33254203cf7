package app.ui;

/** Screen content by kind; kind 6 is the detail screen's failed load: the message and a retry that loads the page again. */
public final class ScreenContentLambda implements R6.e_2 {
    public final int kind;
    public final Object captured;

    public ScreenContentLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object l(Object composer, Object changed) {
        app.series.ui.AnimatedLambda viewModel = (app.series.ui.AnimatedLambda) captured;
        String message = ((app.data.Resource) viewModel.e.getValue()).message;
        app.ui.screens.NavigationComponentsKt.ErrorContent(message, (R6.a_2) () -> {
            viewModel.load();
            return C6.B_2.a;
        }, (V.o) composer, 0);
        return C6.B_2.a;
    }
}
