// Stand-in: Compose's Outline.Rectangle under its shrunk name.
package o0;

public final class B_2 extends G_2 {
    public B_2(n0.b_2 rect) {
        super(new androidx.compose.ui.graphics.Outline.Rectangle(rect.rect));
    }
}
