package unnamed;

import java.util.Collection;

/**
 * Renamed kotlin array helpers.
 */
public final class ArrayHelpers {

    private ArrayHelpers() {
    }

    /** Adds every element of the array to the collection (toCollection). */
    public static Collection addAll(int[] values, Collection destination) {
        for (int value : values) {
            destination.add(value);
        }
        return destination;
    }
}
