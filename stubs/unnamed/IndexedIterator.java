// Stand-in for a mammoth (DOCX reader) internal that MappedIterable calls; no job reaches it.
package unnamed;

import java.util.Iterator;

public final class IndexedIterator implements Iterator {
    final Iterator source;
    final IndexFunction mapping;
    int index;

    public IndexedIterator(Iterator source, IndexFunction mapping) {
        this.source = source;
        this.mapping = mapping;
    }

    public boolean hasNext() {
        return source.hasNext();
    }

    public Object next() {
        return mapping.apply(index++, source.next());
    }
}
