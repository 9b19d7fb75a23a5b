// Stand-in for mammoth's lazy iterable wrapper as SplitResult builds it: iterates the wrapped iterable.
package unnamed;

import java.util.Iterator;

public final class IterableWrapper implements Iterable {
    final Iterable source;

    public IterableWrapper(int kind, Iterable source) {
        this.source = source;
    }

    public Iterator iterator() {
        return source.iterator();
    }
}
