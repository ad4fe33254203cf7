/*
 * j casts its first argument to AnimeItem and renders ItemCard with the stored onItemClicked, so
 * the row's items must all be AnimeItem values.
 */
package app.items;

/** Item content of a home row (kind 1): the item's card; a click hands the item to onItemClicked. */
public final class ItemClickLambda implements R6.f {
    public final R6.c_2 onItemClicked;
    public final int kind;

    public ItemClickLambda(R6.c_2 onItemClicked, int kind) {
        this.onItemClicked = onItemClicked;
        this.kind = kind;
    }

    @Override
    public final Object j(Object item, Object composer, Object changed) {
        app.components.FeedComponents.ItemCard((app.model.AnimeItem) item, onItemClicked, (V.o) composer, 0);
        return C6.B_2.a;
    }
}
