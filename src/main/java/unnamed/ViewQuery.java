package unnamed;

import java.util.Iterator;

import kotlin.sequences.FilteringSequence;
import kotlin.sequences.Sequence;

/** Kind 1: the items of a sequence that the predicate keeps (kotlin's filter). */
public final class ViewQuery implements Sequence {
    public final int kind;
    public final UnaryFunction predicate;
    public final Sequence source;

    public ViewQuery(int kind, UnaryFunction predicate, Sequence source) {
        this.kind = kind;
        this.predicate = predicate;
        this.source = source;
    }

    @Override
    public final Iterator iterator() {
        return new FilteringSequence(this.source, true, item -> (Boolean) this.predicate.i(item)).iterator();
    }
}
