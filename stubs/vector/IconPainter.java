// Stand-in: Compose's VectorPainter under an invented name; see t0.b_2. It is also the icon it paints.
package vector;

public final class IconPainter extends t0.b_2 implements graphics.IconSource {
    private final u0.f vector;

    public IconPainter(androidx.compose.ui.graphics.painter.Painter painter, u0.f vector) {
        super(painter);
        this.vector = vector;
    }

    @Override
    public androidx.compose.ui.graphics.vector.ImageVector toReal() {
        return vector.toReal();
    }
}
