// Stand-in for a mammoth (DOCX reader) internal that ConverterFunction calls; no job reaches it.
package unnamed;

import java.util.Iterator;

public final class ConcatIterable implements Iterable {
    public ConcatIterable(Iterable first, Iterable second, int kind) {
    }

    public Iterator iterator() {
        throw new UnsupportedOperationException();
    }
}
