// Stand-in: an R8-merged Kotlin iterator under an invented name; iterates the given entries.
package kotlinbase;

import java.util.Iterator;

public final class ArrayIterator implements Iterator {
    private final Iterator iterator;

    public ArrayIterator(int kind, Iterable entries) {
        this.iterator = entries.iterator();
    }

    @Override public boolean hasNext() { return iterator.hasNext(); }
    @Override public Object next() { return iterator.next(); }
}
