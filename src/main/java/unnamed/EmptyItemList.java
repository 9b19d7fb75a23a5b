/*
 * One shared list of size zero; every read by index throws, since get has no valid index.
 */
package unnamed;

import java.io.Serializable;
import java.util.AbstractList;
import java.util.RandomAccess;

/** Renamed kotlin EmptyList: the one empty, unmodifiable list. */
public final class EmptyItemList extends AbstractList implements RandomAccess, Serializable {
    public static final EmptyItemList instance = new EmptyItemList();

    @Override
    public Object get(int index) {
        // Any index, even 0, fails with the index in the message.
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }
}
