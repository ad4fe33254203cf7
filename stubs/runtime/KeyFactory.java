// The contentType lambda of an inlined items(...) call over a list or array: reads the item and gives the default content type, null.
package runtime;

public final class KeyFactory implements R6.c_2 {
    public final int kind;
    public final Object items;

    public KeyFactory(int kind, Object items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object b(Object index) {
        ((Object[]) items)[((Number) index).intValue()].getClass();
        return null;
    }
}
