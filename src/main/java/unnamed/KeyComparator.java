/*
 * Orders two objects in one of four ways chosen by kind. Kind 0 tries several key selectors in
 * turn, kind 1 compares one extracted Comparable key, and kinds 2 and up use the numeric result of
 * a two-argument function.
 */
package unnamed;

import java.util.Comparator;

public final class KeyComparator implements Comparator {
	public final int kind;
	public final Object source;

	public KeyComparator(int kind, Object source) {
		this.kind = kind;
		this.source = source;
	}

	@Override
	public final int compare(Object first, Object second) {
		int kind = this.kind;
		Object source = this.source;
		switch (kind) {
			case 0: {
				// First selector that tells the two apart decides the order.
				int result = 0;
				for (Transform transform : (Transform[]) source) {
					// If every selector ties, or the array is empty, result stays 0 and the
					// objects count as equal.
					int cmp = IntCompare.compareNullable((Comparable) transform.call(first), (Comparable) transform.call(second));
					if (cmp != 0) { result = cmp; break; }
				}
				return result;
			}
			case 1: {
				KeyExtractor extractor = (KeyExtractor) source;
				// The first key is the receiver of compareTo, so a null key from the first object
				// throws.
				return ((Comparable) extractor.apply(first)).compareTo((Comparable) extractor.apply(second));
			}
			case 2:
				return ((Number) ((ComparisonFunction) source).call(first, second)).intValue();
			// Any kind other than 0, 1 or 2 treats source as a Content function.
			default:
				return ((Number) ((Content) source).call(first, second)).intValue();
		}
	}
}
