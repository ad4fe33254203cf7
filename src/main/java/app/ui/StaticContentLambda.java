package app.ui;

/** The detail screen's fixed content slots (AnimeDetailKt); kind 10 is the loading indicator, the others hold no content the screen still shows. */
public final class StaticContentLambda implements R6.e_2 {
    public final int kind;

    public StaticContentLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object l(Object composer, Object changed) {
        if (kind == 10) {
            app.ui.screens.NavigationComponentsKt.BackButtonContainer(null, (V.o) composer, 0);
        }
        return C6.B_2.a;
    }
}
