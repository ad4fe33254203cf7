// Stand-in: Kotlin's AbstractList under its shrunk name; b is getSize, the int argument the merged constructor's unused marker.
package D6;

public abstract class d_2 extends kotlin.collections.AbstractList {
    public d_2(int marker) {
    }

    public abstract int b();

    @Override
    public int getSize() {
        return b();
    }
}
