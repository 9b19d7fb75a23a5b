package unnamed;

import java.util.Objects;

/**
 * Compose TextRange helpers: a packed range (start high, end low) and the checks on it.
 */
public final class TextRangeUtils {
    public final long range;

    public TextRangeUtils(long range) {
        this.range = range;
    }

    public static boolean equal(Object first, Object second) {
        return Objects.equals(first, second);
    }

    public static int start(long range) {
        return (int) (range >> 32);
    }

    public static int end(long range) {
        return (int) range;
    }

    public static boolean isCollapsed(long range) {
        return start(range) == end(range);
    }

    /** Compose's Size.isSpecified: the packed size is not Size.Unspecified (NaN, NaN). */
    public static boolean isSpecified(long size) {
        return size != 0x7fc000007fc00000L;
    }

    public static final long Zero = 0L;

    public static boolean isReversed(long range) {
        return start(range) > end(range);
    }

    public static boolean equalsRange(long first, long second) {
        return first == second;
    }

    public static int getStart(long range) {
        return start(range);
    }

    public static int getEnd(long range) {
        return end(range);
    }
}
