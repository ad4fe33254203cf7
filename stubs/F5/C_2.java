// Stand-in: Compose's PathBuilder under its shrunk name: a the live node list, s moveTo, q lineTo, r lineToRelative, l curveToRelative, j close.
package F5;

public final class C_2 extends paths.PathBuilder {
    public final java.util.List a = nodes;

    public C_2(int capacity) {
        super(capacity);
    }

    public void s(float x, float y) { moveTo(x, y); }
    public void q(float x, float y) { lineTo(x, y); }
    public void r(float dx, float dy) { lineToRelative(dx, dy); }
    public void l(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) { curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3); }
    public void j() { close(); }
}
