// Stand-in: Compose's VectorPainter under an invented name; see t0.b_2.
package vector;

public final class IconPainter extends t0.b_2 {
    public IconPainter(androidx.compose.ui.graphics.painter.Painter painter) {
        super(painter);
    }
}
