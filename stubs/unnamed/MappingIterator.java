// Stand-in for a mammoth (DOCX reader) internal that MappedIterable calls; no job reaches it.
package unnamed;

import java.util.Iterator;
import java.util.function.Function;

public final class MappingIterator implements Iterator {
    final Iterator source;
    final Function mapping;

    public MappingIterator(Iterator source, Function mapping) {
        this.source = source;
        this.mapping = mapping;
    }

    public boolean hasNext() {
        return source.hasNext();
    }

    public Object next() {
        return mapping.apply(source.next());
    }
}
