package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.sequences.SequencesKt;

// Renamed kotlin iterator { } builder.
public final class IteratorBuilders {
    public static GeneratedIterator buildIterator(Function2 block) {
        return new GeneratedIterator(SequencesKt.iterator(block));
    }
}
