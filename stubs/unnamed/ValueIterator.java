package unnamed;

import java.util.Iterator;

// Stand-in for Compose's persistent-map values iterator; no job reaches it.
public final class ValueIterator implements Iterator {
    public ValueIterator(Table table, Segment[] path) {
        throw new UnsupportedOperationException();
    }

    public boolean hasNext() {
        throw new UnsupportedOperationException();
    }

    public Object next() {
        throw new UnsupportedOperationException();
    }
}
