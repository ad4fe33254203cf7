// Stand-in: Compose's geometry Rect under its shrunk name; wraps a real Rect.
package n0;

public final class b_2 {
    public final androidx.compose.ui.geometry.Rect rect;

    public b_2(float left, float top, float right, float bottom) {
        this.rect = new androidx.compose.ui.geometry.Rect(left, top, right, bottom);
    }
}
