/*
 * One iterator class serving four kinds of source, with the mode picked by the constructor used.
 * Mode 0 steps a generator sequence from a seed function through a next function until it yields
 * null. Modes 1 and 2 delegate to an iterator built over a list or set snapshot view and support
 * remove. Mode 3 follows next links between map entries from a starting element, for as many steps
 * as the map has entries. What current and index mean depends on the mode.
 */
package unnamed;

import java.util.ConcurrentModificationException;
import java.util.Iterator;
import java.util.Map;

public final class PersistentSetIterator implements Iterator, kotlin.jvm.internal.markers.KMutableIterator {
	public final int mode;
	public final Object source;
	public Object current;
	public int index;

	public PersistentSetIterator(GeneratorSequence source) {
		this.mode = 0;
		this.source = source;
		// -2 means the seed function has not been called yet.
		this.index = -2;
	}

	/**
	 * Computes the next mode-0 value: the seed on the first call, then the next function applied
	 * to the previous value. index becomes 1 for a value and 0 once null ends the sequence.
	 */
	public void advance() {
		int index = this.index;
		GeneratorSequence source = (GeneratorSequence) this.source;
		Object value;
		if (index == -2) {
			value = ((Supplier2) source.seedFunction).call();
		} else {
			Transform transform = (Transform) source.nextFunction;
			Object element = this.current;
			// current is non-null here, since index is only 1 after a non-null value and only -1
			// after that value was returned.
			element.getClass();
			value = transform.call(element);
		}
		this.current = value;
		this.index = value == null ? 0 : 1;
	}

	@Override
	public final boolean hasNext() {
		int mode = this.mode;
		boolean result = false;
		switch (mode) {
			case 0:
				// Only a negative index (-2 before start, -1 after a consumed value) computes a
				// new value, so repeated hasNext calls never skip elements.
				if (index < 0) advance();
				return index == 1 ? true : result;
			case 1: return ((GeneratedIterator) this.current).hasNext();
			case 2: return ((GeneratedIterator) this.current).hasNext();
			default:
				// In mode 3, index counts returned elements, so iteration stops after as many
				// elements as the map holds.
				if (index < ((Map) this.source).size()) result = true;
				return result;
		}
	}

	@Override
	public final Object next() {
		int mode = this.mode;
		Object value = null;
		switch (mode) {
			case 0:
				if (index < 0) advance();
				if (index != 0) {
					value = this.current;
					value.getClass();
					// -1 marks the value as consumed, so the next call computes a fresh one.
					index = -1;
				} else {
					// index 0 means the sequence ended with null.
					ErrorReporter.noSuchElement();
				}
				return value;
			case 1:
				return ((GeneratedIterator) this.current).next();
			case 2:
				return ((GeneratedIterator) this.current).next();
			default:
				if (hasNext()) {
					value = this.current;
					index++;
					// Each element's links are looked up in the map. A missing entry means the
					// element's hash code changed after insertion, and iteration fails.
					Object entry = ((Map) this.source).get(value);
					if (entry == null) {
						throw new ConcurrentModificationException(
								"Hash code of an element (" + value + ") has changed after it was added to the persistent set.");
					}
					this.current = ((ElementLinks) entry).next;
				} else {
					ErrorReporter.noSuchElement();
				}
				return value;
		}
	}

	@Override
	public final void remove() {
		int mode = this.mode;
		Object source = this.source;
		switch (mode) {
			case 0: throw new UnsupportedOperationException("Operation is not supported for read-only collection");
			case 1:
				int indexSlot = this.index;
				// remove acts only when index holds a position rather than -1. It removes that
				// position from the backing list, then resets index, so a repeated remove does
				// nothing.
				if (indexSlot != -1) {
					ListSnapshotView pb = (ListSnapshotView) source;
					pb.backing.removeAt(indexSlot);
					this.index = -1;
				}
				break;
			case 2:
				indexSlot = this.index;
				if (indexSlot != -1) {
					SetSnapshotView pd = (SetSnapshotView) source;
					pd.backing.removeAt(indexSlot);
					this.index = -1;
				}
				break;
			default: throw new UnsupportedOperationException("Operation is not supported for read-only collection");
		}
	}

	/**
	 * Mode 3 starts at the given element with index 0.
	 */
	public PersistentSetIterator(Object current, Map source) {
		this.mode = 3;
		this.current = current;
		this.source = source;
	}

	public PersistentSetIterator(ListSnapshotView source) {
		this.mode = 1;
		this.source = source;
		this.index = -1;
		// This iterator is passed into the iteration block along with the source.
		this.current = IteratorBuilders.buildIterator(new ListIterationBlock(source, this, null));
	}

	public PersistentSetIterator(SetSnapshotView source) {
		this.mode = 2;
		this.source = source;
		this.index = -1;
		this.current = IteratorBuilders.buildIterator(new SetIterationBlock(source, this, null));
	}
}
