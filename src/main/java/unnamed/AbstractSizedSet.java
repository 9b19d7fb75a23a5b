/*
 * A set base class whose size() is final and always returns whatever the subclass's computeSize()
 * reports.
 */
package unnamed;

import java.util.AbstractSet;
import java.util.Set;

public abstract class AbstractSizedSet extends AbstractSet implements Set, CollectionMarker {
	public AbstractSizedSet() {
	}

	@Override
	public final int size() {
		return computeSize();
	}

	public abstract int computeSize();

	public AbstractSizedSet(int unused) {
	}
}
