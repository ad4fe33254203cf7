// Stand-in: androidx.collection's LongSparseArray under its shrunk name; the real one (e indexOfKey, h put, c get).
package p;

public class q_2 extends androidx.collection.LongSparseArray<Object> {
    public q_2(Object unused) {
        super();
    }

    public int e(long key) {
        return indexOfKey(key);
    }

    public void h(long key, Object value) {
        put(key, value);
    }

    public Object c(long key) {
        return get(key);
    }
}
