/*
 * The constructor throws UnsupportedOperationException, so no instance exists here, unlike
 * Compose's trie iterator, which walks the vector.
 */
package unnamed;

import java.util.ListIterator;

// Stand-in for Compose's persistent-vector trie iterator; no job reaches it.
public final class ListIteratorImpl implements ListIterator {
    public ListIteratorImpl(Object[] root, Object[] tail, int index, int size, int level) {
        throw new UnsupportedOperationException();
    }

    public boolean hasNext() { throw new UnsupportedOperationException(); }
    public Object next() { throw new UnsupportedOperationException(); }
    public boolean hasPrevious() { throw new UnsupportedOperationException(); }
    public Object previous() { throw new UnsupportedOperationException(); }
    public int nextIndex() { throw new UnsupportedOperationException(); }
    public int previousIndex() { throw new UnsupportedOperationException(); }
    public void remove() { throw new UnsupportedOperationException(); }
    public void set(Object e) { throw new UnsupportedOperationException(); }
    public void add(Object e) { throw new UnsupportedOperationException(); }
}
