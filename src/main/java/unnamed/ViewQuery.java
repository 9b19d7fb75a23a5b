/*
 * Wraps a source sequence so that each iteration lazily yields only the items the predicate maps
 * to true. Kotlin's FilteringSequence does the filtering, and a fresh filter is built on every
 * iterator() call.
 */
package unnamed;

import java.util.Iterator;

import kotlin.sequences.FilteringSequence;
import kotlin.sequences.Sequence;
import kotlin.jvm.functions.Function1;

/** Kind 1: the items of a sequence that the predicate keeps (kotlin's filter). */
public final class ViewQuery implements Sequence {
    public final int kind;
    public final Function1 predicate;
    public final Sequence source;

    public ViewQuery(int kind, Function1 predicate, Sequence source) {
        this.kind = kind;
        this.predicate = predicate;
        this.source = source;
    }

    @Override
    public final Iterator iterator() {
        return new FilteringSequence(this.source, true, item -> (Boolean) this.predicate.invoke(item)).iterator();
    }
}
