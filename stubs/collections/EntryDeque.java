// Stand-in: Kotlin's ArrayDeque (NavController's back queue) under an invented name; a read view of the real list n.
package collections;

import java.util.AbstractList;
import java.util.List;

/**
 * Read-only: add, remove and set throw UnsupportedOperationException, unlike Kotlin's ArrayDeque.
 */
public final class EntryDeque extends AbstractList<Object> {
    private final List<?> n;

    public EntryDeque(List<?> n) {
        this.n = n;
    }

    @Override
    public Object get(int index) {
        return n.get(index);
    }

    @Override
    public int size() {
        return n.size();
    }
}
