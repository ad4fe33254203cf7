// Stand-in: SafeIterableMap.Entry under its shrunk name (n key, o value, p next, q previous).
package n;

public final class c_2 {
    public final Object n;
    public final Object o;
    public c_2 p;
    public c_2 q;

    public c_2(Object key, Object value) {
        this.n = key;
        this.o = value;
    }
}
