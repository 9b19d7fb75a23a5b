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
}
