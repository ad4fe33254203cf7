// Stand-in: SafeIterableMap under its shrunk name (n start, o end, q size; b is get, the entry for a key).
package n;

public class f {
    public c_2 n;
    public c_2 o;
    public int q;

    public c_2 b(Object key) {
        c_2 entry = n;
        while (entry != null && !entry.n.equals(key)) {
            entry = entry.p;
        }
        return entry;
    }
}
