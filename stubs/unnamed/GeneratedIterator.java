package unnamed;

import java.util.Iterator;

// Renamed kotlin sequence-builder iterator: hands on to kotlin's iterator { } builder.
public final class GeneratedIterator implements Iterator {
    public final Iterator iterator;

    public GeneratedIterator(Iterator iterator) {
        this.iterator = iterator;
    }

    public boolean hasNext() {
        return iterator.hasNext();
    }

    public Object next() {
        return iterator.next();
    }
}
