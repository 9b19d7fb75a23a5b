/*
 * Collects a sequence into a list by delegating to SequencesKt.toList, which iterates it fully.
 */
package unnamed;

import java.util.List;

import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

/** Sequence helpers, handed on to kotlin's. */
public final class ViewSequences {
    private ViewSequences() {
    }

    public static List toList(Sequence sequence) {
        return SequencesKt.toList(sequence);
    }
}
