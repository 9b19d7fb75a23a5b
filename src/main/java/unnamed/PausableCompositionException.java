/*
 * Wraps an exception thrown while applying a pausable composition, keeping the previous and
 * current operation records, a slot snapshot and an operation count. getMessage drains a generated
 * iterator over the operation trace into a list, keeps at most its last 10 entries, and joins them
 * one per line. It then strips each line's margin up to the bar.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.RandomAccess;
import kotlin.collections.CollectionsKt;

public final class PausableCompositionException extends Exception {
	public final OperationRecord previous;
	public final OperationRecord current;
	public final SlotSnapshot snapshot;
	public final int operationCount;

	public PausableCompositionException(OperationRecord previous, OperationRecord current, SlotSnapshot o, int operationCount, Exception message) {
		super(message);
		this.previous = previous;
		this.current = current;
		this.snapshot = o;
		this.operationCount = operationCount;
	}

	@Override
	public final String getMessage() {
		StringBuilder builder = new StringBuilder(
				"\n            |Exception while applying pausable composition. Last 10 operations:\n            |");
		// A new trace iterator is built on every call, so each getMessage walks the whole trace
		// again.
		GeneratedIterator trace = IteratorBuilders.buildIterator(new OperationTrace(this, null));
		List ops;
		// Zero or one element avoids building an ArrayList; more are collected in trace order.
		if (!trace.hasNext()) {
			ops = java.util.Collections.EMPTY_LIST;
		} else {
			Object first = trace.next();
			if (!trace.hasNext()) {
				ops = java.util.Collections.singletonList(first);
			} else {
				ArrayList collected = new ArrayList();
				collected.add(first);
				while (trace.hasNext()) collected.add(trace.next());
				ops = collected;
			}
		}
		int size = ops.size();
		List last;
		// Ten or fewer entries are copied whole. Of 15 entries, only indexes 5 to 14 are kept.
		if (10 >= size) {
			last = CollectionsKt.toList(ops);
		} else {
			ArrayList tail = new ArrayList(10);
			if (ops instanceof RandomAccess) {
				for (int index = size - 10; index < size; index++) {
					tail.add(ops.get(index));
				}
			} else {
				Iterator iterator = ops.listIterator(size - 10);
				while (iterator.hasNext()) tail.add(iterator.next());
			}
			last = tail;
		}
		// trimMargin drops the leading whitespace and bar from each line, and removes the blank
		// first and last lines.
		return kotlin.text.StringsKt.trimMargin(builder.append(CollectionUtils.joinToString(last, "\n", null, null, null, 62)).append("\n            ").toString(), "|");
	}
}
