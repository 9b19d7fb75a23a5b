package unnamed;

import java.io.Serializable;
import java.util.AbstractSet;
import java.util.Collections;
import java.util.Iterator;

/** Renamed kotlin EmptySet: the one empty, unmodifiable set (no active filter). */
public final class EmptyFilterSet extends AbstractSet implements Serializable {
    public static final EmptyFilterSet instance = new EmptyFilterSet();

    @Override
    public Iterator iterator() {
        return Collections.emptyIterator();
    }

    @Override
    public int size() {
        return 0;
    }
}
