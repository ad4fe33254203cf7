/*
 * Slot lambda for the detail screen: kind decides whether a title text is emitted into the
 * composer, and every call returns the same unit value.
 */
package app.ui.screens;

/** The detail screen's fixed dialog slots (AnimeDetailKt): kind 10 is the channel dialog's title; the others (11 the top bar's title, whose text is in its actions) show nothing. */
public final class SharedLambda implements R6.e_2 {
    public final int kind;

    public SharedLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object l(Object composer, Object changed) {
        V.o c = (V.o) composer;
        // Any kind other than 10 emits nothing.
        if (kind == 10) {
            S.F4_2.b(y0.c_2.V(2131689708, c), null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
        }
        return C6.B_2.a;
    }
}
