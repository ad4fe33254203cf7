// Stand-in: Compose's ImageVector under an invented name; see u0.f.
package vector;

public final class IconVector extends u0.f {
    public IconVector(androidx.compose.ui.graphics.vector.ImageVector vector) {
        super(vector);
    }
}
