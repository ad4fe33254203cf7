// The contentType lambda of an inlined items(...) call over a list or array: reads the item and gives the default content type, null.
package lambdas;

public final class ListLambda implements R6.c_2 {
    public final int kind;
    public final Object items;

    public ListLambda(int kind, Object items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object b(Object index) {
        ((java.util.List) items).get(((Number) index).intValue());
        return null;
    }
}
