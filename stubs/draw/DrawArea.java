// Stand-in: Compose's DrawScope under an invented name; q0.d_2 implements it (drawRect with all defaults but the colour).
package draw;

public interface DrawArea extends androidx.compose.ui.graphics.drawscope.DrawScope {
    /**
     * Only the colour reaches the drawing: alpha, topLeft, style and mask are ignored, where
     * Compose's drawRect applies them, and a DrawArea that is not a q0.d_2 fails the cast.
     */
    static void drawRect(DrawArea scope, long color, float alpha, long topLeft, Object style, int mask) {
        ((q0.d_2) scope).drawRectColor(color);
    }
}
