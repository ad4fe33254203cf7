// Stand-in: Compose's Offset (boxed) under its shrunk name: a is the packed x/y.
package n0;

public final class a_2 {
    public final long a;

    public a_2(long packed) {
        this.a = packed;
    }
}
