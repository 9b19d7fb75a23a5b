/*
 * Persistent list of more than 32 elements, stored as a 32-way trie plus a tail array for the last
 * block. A read indexes the tail directly for that block; otherwise it descends from the root,
 * using five index bits per level. Iteration is handed to ListIteratorImpl with the same arrays.
 */
package unnamed;

import java.util.ListIterator;

public final class TrieVector extends BaseList {
    public final Object[] root;
    public final Object[] tail;
    public final int shift;
    public final int size;

    public TrieVector(Object[] root, Object[] tail, int size, int shift) {
        root.getClass();
        tail.getClass();
        this.root = root;
        this.tail = tail;
        this.size = size;
        this.shift = shift;

        // Sizes of 32 or fewer are rejected, so every instance has a non-empty trie part.
        if (getSize() <= 32) {
            String message = "Trie-based persistent vector should have at least 33 elements, got " + getSize();
            throw new IllegalArgumentException(message.toString());
        }
    }

    @Override
    public final int getSize() {
        return size;
    }

    @Override
    public Object get(int index) {
        int size = this.size;
        Checks.checkElementIndex(index, size);

        Object[] leaf;
        // Indices from the start of the last 32-slot block onward live in the tail.
        if ((size - 1 & ~0b11111) <= index) {
            leaf = tail;
        } else {
            Object[] node = root;
            int shift = this.shift;
            // Each level picks a child using the current shift, then lowers shift by 5, until a
            // leaf array is reached at shift 0.
            while (shift > 0) {
                Object child = node[BitUtils.shiftIndex(index, shift)];
                child.getClass();
                node = (Object[]) child;
                shift -= 5;
            }
            leaf = node;
        }

        return leaf[index & 0b11111];
    }

    @Override
    public ListIterator listIterator(int index) {
        Checks.checkPositionIndex(index, this.size);

        // Converts shift to a level count; for example, shift 5 gives 2 and shift 10 gives 3.
        int baseRootLevel = this.shift / 5 + 1;
        Object[] root = this.root;
        Object[] tail = this.tail;
        int size = this.size;

        return new ListIteratorImpl(root, tail, index, size, baseRootLevel);
    }
}
