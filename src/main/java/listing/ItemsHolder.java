// The list state a grid reads its items from; items is the list (null while there is none).
package listing;

public class ItemsHolder {
    /**
     * Typed as Object; the constructor stores whatever it is given, null included.
     */
    public final Object items;

    public ItemsHolder(Object items) {
        this.items = items;
    }
}
