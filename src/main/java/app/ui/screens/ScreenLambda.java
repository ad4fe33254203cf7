/*
 * Composable slot lambda: kind picks what is emitted into the passed composer, so one class serves
 * several fixed slots; every kind returns the same unit value.
 */
package app.ui.screens;

/**
 * The fixed slots of the favourites list (AnimeListScreen) and the download screen (PlaybackScreens): kind 18 the loading
 * indicator, 19 the failure text, 23 the favourites menu entry's label (remove from favourites); 21 and 22 show nothing.
 */
public final class ScreenLambda implements R6.e_2 {
    public final int kind;

    public ScreenLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object l(Object obj, Object changed) {
        V.o composer = (V.o) obj;
        if (kind == 18) {
            NavigationComponentsKt.BackButtonContainer(null, composer, 0);
        } else if (kind == 19 || kind == 23) {
            // Kinds 19 and 23 share one text call and differ only in the string resource looked
            // up.
            S.F4_2.b(y0.c_2.V(kind == 19 ? 2131689828 : 2131689797, composer), null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                    131070);
        }
        return C6.B_2.a;
    }
}
