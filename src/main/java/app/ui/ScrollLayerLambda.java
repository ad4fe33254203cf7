/*
 * Offsets a graphics layer by the held scroll value.
 */
package app.ui;

import androidx.compose.ui.graphics.GraphicsLayerScope;

/** Graphics layer of the home background image (kind 1): it moves up at half the scroll speed. */
public final class ScrollLayerLambda implements R6.c_2 {
    public final int kind;
    public final Object scrollState;

    public ScrollLayerLambda(int kind, Object scrollState) {
        this.kind = kind;
        this.scrollState = scrollState;
    }

    @Override
    public final Object b(Object obj) {
        ((GraphicsLayerScope) obj).setTranslationY(-((t.z0_2) scrollState).real.getValue() / 2f);
        return C6.B_2.a;
    }
}
