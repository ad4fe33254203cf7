package app.ui;

/** Content type of a home row's items (kind 2): one type for every item. */
public final class ListLambda implements R6.c_2 {
    public final int kind;
    public final java.util.List items;

    public ListLambda(int kind, java.util.List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object b(Object index) {
        return null;
    }
}
