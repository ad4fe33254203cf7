/*
 * Stores a kind and the item list. b ignores its argument and returns null, which gives every
 * index the same answer.
 */
package screens;

/** Content type of a list row: one type for every row (kind 8 the favourites, 9 the history). */
public final class ListComposable implements R6.c_2 {
    public final int kind;
    public final java.util.List items;

    public ListComposable(int kind, java.util.List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object b(Object index) {
        return null;
    }
}
