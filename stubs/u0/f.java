// Stand-in: Compose's ImageVector under its shrunk name; wraps the real one (toReal).
package u0;

public class f implements graphics.IconSource {
    public final androidx.compose.ui.graphics.vector.ImageVector vector;

    public f(androidx.compose.ui.graphics.vector.ImageVector vector) {
        this.vector = vector;
    }

    @Override
    public androidx.compose.ui.graphics.vector.ImageVector toReal() {
        return vector;
    }
}
