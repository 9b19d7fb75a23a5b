/*
 * A view over the range [offset, offset + size) of a parent BaseList, reading through to the
 * parent by index. Nested views point straight at the original parent rather than at the view they
 * were made from.
 */
package unnamed;

import java.util.List;
import java.util.RandomAccess;

public final class SubList extends BaseList implements RandomAccess {
	public final BaseList parent;
	public final int offset;
	public final int size;

	@Override
	public final int getSize() {
		return size;
	}

	@Override
	public final List subList(int fromIndex, int toIndex) {
		AppUtils.checkRange(fromIndex, toIndex, size);
		// Bounds are checked against this view's size and then shifted into the parent's indices.
		// For example, with offset 2, subList(1, 3) covers parent indices 3..5.
		return new SubList(parent, offset + fromIndex, toIndex + offset);
	}

	@Override
	public final Object get(int index) {
		int size = this.size;
		if (index >= 0 && index < size) {
			int parentIndex = offset + index;
			return parent.get(parentIndex);
		} else {
			// If failIndex returns, the call yields null.
			ErrorReporter.failIndex(StringConcat.indexMessage("index: ", index, size, ", size: "));
			return null;
		}
	}

	public SubList(BaseList parent, int fromIndex, int toIndex) {
		super(0);
		this.parent = parent;
		this.offset = fromIndex;
		// The range is checked against the parent's size before the size is fixed.
		AppUtils.checkRange(fromIndex, toIndex, parent.getSize());
		this.size = toIndex - fromIndex;
	}
}
