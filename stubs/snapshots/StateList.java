// Stand-in: SnapshotStateList (final in the runtime) under an invented name; a List that hands every call on to a real SnapshotStateList.
package snapshots;

import androidx.compose.runtime.snapshots.SnapshotStateList;
import java.util.AbstractList;
import java.util.ListIterator;

/**
 * iterator() and listIterator(int) come from AbstractList and walk this list by get and size, not
 * through the real list's own iterators.
 */
public class StateList extends AbstractList {
    public final SnapshotStateList s = new SnapshotStateList();

    @Override public Object get(int index) { return s.get(index); }
    @Override public int size() { return s.size(); }
    @Override public Object set(int index, Object element) { return s.set(index, element); }
    @Override public void add(int index, Object element) { s.add(index, element); }
    @Override public boolean add(Object element) { return s.add(element); }
    @Override public Object remove(int index) { return s.remove(index); }
    @Override public boolean remove(Object element) { return s.remove(element); }
    @Override public void clear() { s.clear(); }

    /** the real list's iterator seen as builders.StateListIterator, as CanvasAction casts it */
    @Override public ListIterator listIterator() { return new builders.StateListIterator(s.listIterator()); }
}
