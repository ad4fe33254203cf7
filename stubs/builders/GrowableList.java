// Stand-in: Kotlin's ListBuilder (buildList) under an invented name; a list handing each call on to the real ListBuilder n.
package builders;

import java.util.AbstractList;
import kotlin.collections.builders.ListBuilder;

/**
 * set and remove throw UnsupportedOperationException, as AbstractList does by default, though
 * Kotlin's ListBuilder allows both.
 */
public final class GrowableList extends AbstractList<Object> {
    public final ListBuilder<Object> n = new ListBuilder<>(10);

    @Override
    public Object get(int index) {
        return n.get(index);
    }

    @Override
    public int size() {
        return n.size();
    }

    @Override
    public void add(int index, Object element) {
        n.add(index, element);
    }
}
