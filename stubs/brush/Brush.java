// Stand-in: Compose's Brush under an invented name (only a field type); holds the real brush.
package brush;

public final class Brush {
    public final androidx.compose.ui.graphics.Brush brush;

    public Brush(androidx.compose.ui.graphics.Brush brush) {
        this.brush = brush;
    }
}
