/*
 * Lazily adapts an Iterable, building a fresh iterator on each iterator() call according to kind.
 * Kind 0 maps elements with a Function and 1 maps a List with an IndexFunction. Kind 2 appends a
 * second Iterable, and any other kind filters with a Predicate.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;
import java.util.function.Function;
import java.util.function.Predicate;
import java.util.stream.Stream;
import java.util.stream.StreamSupport;

public final class MappedIterable implements Iterable {
    public final int kind;
    public final Iterable source;
    /**
     * Its expected type depends on kind: Function, IndexFunction, Iterable or Predicate.
     */
    public final Object transform;

    public MappedIterable(Iterable iterable, Object obj, int i) {
        this.kind = i;
        this.source = iterable;
        this.transform = obj;
    }

    @Override // java.lang.Iterable
    public final Iterator iterator() {
        int i = this.kind;
        Object obj = this.transform;
        Iterable iterable = this.source;
        switch (i) {
            case 0:
                return new MappingIterator(iterable.iterator(), (Function) obj);
            case 1:
                // Kind 1 requires the source to be a List, or the cast fails.
                return new IndexedIterator(((List) iterable).iterator(), (IndexFunction) obj);
            case 2:
                // New streams are built on every call, so the combined sequence can be iterated
                // again.
                return Stream.concat(IntCompare.toStream(iterable), IntCompare.toStream((Iterable) obj)).iterator();
            default:
                return StreamSupport.stream(iterable.spliterator(), false).filter((Predicate) obj).iterator();
        }
    }
}
