/*
 * Walks a ListIterator backwards through the Iterator interface by mapping hasNext to hasPrevious
 * and next to previous, starting from wherever the given cursor sits.
 */
package unnamed;

import java.util.Iterator;
import java.util.ListIterator;

public final class ReverseIterator implements Iterator {
    public final ListIterator iterator;

    public ReverseIterator(ListIterator listIterator) {
        this.iterator = listIterator;
    }

    @Override
    public final boolean hasNext() {
        return this.iterator.hasPrevious();
    }

    @Override
    public final Object next() {
        return this.iterator.previous();
    }
}
