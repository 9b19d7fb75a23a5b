package unnamed;

import java.util.Objects;

public final class ValueUtils {

    public static boolean areEqual(Object first, Object second) {
        return Objects.equals(first, second);
    }

    /** Compose's IntSize.toSize: the packed int width and height as packed floats. */
    public static long toSize(long intSize) {
        return (long) Float.floatToRawIntBits((float) (int) (intSize >> 32)) << 32 | Float.floatToRawIntBits((float) (int) intSize) & 0xffffffffL;
    }
}
