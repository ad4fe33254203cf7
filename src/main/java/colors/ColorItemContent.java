/*
 * Item lambda of the colour row: index picks an ARGB int from colors, and a modifier built step by
 * step around the circle shape is emitted through z.o.a. The fill colour, the ring test and the
 * click all come from that one value.
 */
package colors;

import app.danmaku.settings.DrawBehindColorLambda;
import app.danmaku.settings.IntCallbackAction;

import functions.Consumer;

/**
 * Item content of the theme colour row: a round swatch filled with colors[index], ringed in the accent colour when it is the
 * selected colour; a tap hands the colour to onSelect while enabled.
 */
public final class ColorItemContent implements R6.g_2 {
    public final Integer[] colors;
    public final int selectedColor;
    public final boolean enabled;
    public final Consumer onSelect;
    public final long accent;

    public ColorItemContent(Integer[] colors, int selectedColor, boolean enabled, Consumer onSelect, long accent) {
        this.colors = colors;
        this.selectedColor = selectedColor;
        this.enabled = enabled;
        this.onSelect = onSelect;
        this.accent = accent;
    }

    @Override
    public final Object n(Object scope, Object index, Object composer, Object changed) {
        // A null entry in colors throws here on unboxing.
        int argb = colors[(Integer) index];
        androidx.compose.ui.graphics.Shape circle = androidx.compose.foundation.shape.RoundedCornerShapeKt.getCircleShape();
        h0.r_2 modifier = androidx.compose.foundation.layout.c_2.k(h0.o.a, 40);
        // This is plain int equality, so if colors holds the selected value twice, both swatches
        // get the ring.
        if (argb == selectedColor) {
            modifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(modifier, accent, circle), 4);
        }
        modifier = h0.r_2.of(androidx.compose.ui.draw.DrawModifierKt.drawBehind(h0.r_2.unwrap(G7.d_2.f(modifier, circle)),
                (kotlin.jvm.functions.Function1) new renderers.DrawLambda(new DrawBehindColorLambda(o0.G_2.c(argb)), 0)));
        // The click action captures argb rather than index, so onSelect receives the colour
        // itself, and enabled is passed along with it.
        z.o.a(androidx.compose.foundation.a_2.d(modifier, null, null, enabled, null, new IntCallbackAction(onSelect, argb), 24),
                (V.o) composer, 0);
        return C6.B_2.a;
    }
}
