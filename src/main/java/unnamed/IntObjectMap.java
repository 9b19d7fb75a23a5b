/*
 * Maps int keys to objects with two parallel arrays, whose first size entries stay sorted by key
 * and are found by binary search. Slots holding DeletedSentinel.DELETED can be taken over by put
 * without shifting, and growth rounds capacities through a byte formula.
 */
package unnamed;

import java.util.Arrays;

public final class IntObjectMap implements Cloneable {

    public int[] keys;

    public Object[] values;

    public int size;

    public IntObjectMap(int size) {
        super();
        // The requested size is not used; the initial capacity is always derived from 40 bytes.
        int n = 4;
        int bytes;
        while (true) {
            bytes = 40;
            if (n >= 32) {
                break;
            }
            // The loop stops at the first (1 << n) - 12 that is at least 40: 4 and 20 are too
            // small and 52 fits, so each array gets 13 slots.
            bytes = (1 << n) - 12;
            if (40 <= bytes) {
                break;
            }
            ++ n;
        }
        final int length = bytes / 4;
        this.keys = new int[length];
        this.values = new Object[length];
    }

    @Override
    public final IntObjectMap clone() {
        try {
            Object superclone = super.clone();
            superclone.getClass();
            final IntObjectMap clone = ((IntObjectMap)superclone);
            // Both arrays are copied, so puts on either map leave the other unaffected, though the
            // stored values themselves are shared.
            clone.keys = this.keys.clone();
            clone.values = this.values.clone();
            return clone;
        } catch ( Throwable t) {
            throw rethrowUnchecked(t);
        }
    }

    public final void put(final int i, final Object entry) {
        final int n = BinarySearchUtils.binarySearch(this.size, i, this.keys);
        if (n >= 0) {
            this.values[n] = entry;
            return;
        }
        // A negative search result is read as the complement of the insertion point, so -3 gives
        // slot 2.
        final int n2 = ~n;
        // A deleted slot at the insertion point is overwritten in place, and order still holds
        // because the new key belongs between the neighbours there.
        if ((n2 < this.size) && ( this.values[n2] == DeletedSentinel.DELETED)) {
            this.keys[n2] = i;
            this.values[n2] = entry;
            return;
        }
        final int capacity = this.keys.length;
        final int newSize = this.size + 1;
        // Growth rounds newSize * 4 up to the next (1 << k) - 12 and divides by 4: at 13 entries,
        // 56 bytes round to 116, giving 29 slots.
        if (this.size >= capacity) {
            int n3 = (newSize * 4);
            for (int n4 = 4; n4 < 32; ++n4) {
                final int n5 = ((1 << n4) - 12);
                if (n3 <= n5) {
                    n3 = n5;
                    break;
                }
            }
            final int n6 = n3 / 4;
            this.keys = Arrays.copyOf(this.keys, n6);
            this.values = Arrays.copyOf(this.values, n6);
        }
        // Entries from the insertion point to the end move one slot right to open the gap.
        if ((this.size - n2) != 0x0) {
            ArrayUtils.copyIntRange((n2 + 1), n2, this.size, this.keys, this.keys);
            ArrayUtils.copyObjectRange(this.values, this.values, (n2 + 1), n2, this.size);
        }
        this.keys[n2] = i;
        this.values[n2] = entry;
        ++ this.size;
    }

    public final Object valueAt(final int n) {
        if (n >= this.values.length) {
            throw new ArrayIndexOutOfBoundsException();
        }
        return this.values[n];
    }

    @Override
    public final String toString() {
        final int y = this.size;
        if (y <= 0) {
            return "{}";
        }
        final StringBuilder value = new StringBuilder(y * 28);
        value.append('{');
        for ( int i = 0; i < this.size; ++i) {
            if (i > 0) {
                value.append(", ");
            }
            value.append(this.keys[i]);
            value.append('=');
            final Object valueAt = this.valueAt(i);
            // A map that contains itself prints as (this Map) instead of recursing without end.
            if (valueAt != this) {
                value.append(valueAt);
            }
            else {
                value.append("(this Map)");
            }
        }
        value.append('}');
        return value.toString();
    }

    // Rethrows any throwable without wrapping it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(final Throwable thrown) throws T {
        throw (T) thrown;
    }
}
