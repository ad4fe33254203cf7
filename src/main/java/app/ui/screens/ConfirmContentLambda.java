/*
 * Composes two top-bar actions: a title text that switches between one and three lines when
 * tapped, and an icon button that runs onCancel.
 */
package app.ui.screens;

/** The detail top bar's actions: the title (a tap shows it in full) and the button that opens the download sheet (onCancel). */
public final class ConfirmContentLambda implements R6.f {
    public final V.Y_2 toggleState;
    public final R6.a_2 onCancel;
    public final String text;

    public ConfirmContentLambda(V.Y_2 toggleState, R6.a_2 onCancel, String text) {
        this.toggleState = toggleState;
        this.onCancel = onCancel;
        this.text = text;
    }

    @Override
    public final Object j(Object scope, Object obj, Object obj2) {
        V.o composer = (V.o) obj;
        int changed = (Integer) obj2;
        if (!composer.K(changed & 1, (changed & 0x11) != 16)) {
            composer.N();
            return C6.B_2.a;
        }
        // The flag is read at composition and the click writes its opposite, so each tap flips the
        // number of lines shown.
        boolean full = (Boolean) toggleState.getValue();
        h0.r_2 titleModifier = androidx.compose.foundation.a_2.e(h0.o.a, null, (R6.a_2) () -> {
            toggleState.setValue(!full);
            return C6.B_2.a;
        }, 7);
        // The line limit follows the flag: 1 line while folded, 3 after a tap.
        S.F4_2.b(text, titleModifier, 0L, 0L, 0L, null, null, 0L, 2, true, full ? 3 : 1, 0, null, composer, 0, 0, 116732);
        S.y2_2.h(onCancel, null, false, null, (R6.e_2) (c, ch) -> {
            // The icon's description is the downloads string, read through the icon's own
            // composer.
            S.K0_2.b(androidx.compose.material.icons.filled.DownloadKt.getDownload(androidx.compose.material.icons.Icons.Filled.INSTANCE),
                    y0.c_2.V(app.R.string.downloads, (V.o) c), null, 0L, (V.o) c, 0, 12);
            return C6.B_2.a;
        }, composer, 0, 14);
        return C6.B_2.a;
    }
}
