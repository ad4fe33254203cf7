// Stand-in: Coil's AsyncImagePainter.State.Error under its shrunk name (a painter, b the error result).
package b4;

public final class e_2 extends h_2 {
    public final Object a;
    public final l4.e_2 b;

    public e_2(Object painter, l4.e_2 result) {
        this.a = painter;
        this.b = result;
    }
}
