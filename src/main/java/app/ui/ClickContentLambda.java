/*
 * Composes one button that runs the captured action when pressed. Kind 4 draws an icon button
 * holding the auto-mirrored back arrow. Every other kind draws a text button whose label string is
 * looked up from a resource that depends on the kind.
 */
package app.ui;

/**
 * A button of the detail screen that calls the action: kind 4 the top bar's back arrow, 5 the channel dialog's
 * confirm button, 6 its dismiss button.
 */
public final class ClickContentLambda implements R6.e_2 {
    public final int kind;
    public final R6.a_2 action;

    public ClickContentLambda(int kind, R6.a_2 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        V.o composer = (V.o) obj;
        int changed = (Integer) obj2;
        if (!composer.K(changed & 1, (changed & 3) != 2)) {
            composer.N();
            return C6.B_2.a;
        }
        if (kind == 4) {
            S.y2_2.h(action, null, false, null, (R6.e_2) (c, ch) -> {
                S.K0_2.b(androidx.compose.material.icons.automirrored.filled.ArrowBackKt.getArrowBack(
                        androidx.compose.material.icons.Icons.AutoMirrored.Filled.INSTANCE), null, null, 0L, (V.o) c, 0, 12);
                return C6.B_2.a;
            }, composer, 0, 14);
        } else {
            // Any kind other than 4 and 5 falls through to the second resource id, so kind 6 and
            // any unknown kind share one label.
            String label = y0.c_2.V(kind == 5 ? 2131689538 : 2131689526, composer);
            S.y2_2.k(action, null, false, null, null, null, (R6.f) (scope, c, ch) -> {
                S.F4_2.b(label, null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, (V.o) c, 0, 0, 131070);
                return C6.B_2.a;
            }, composer, 0, 510);
        }
        return C6.B_2.a;
    }
}
