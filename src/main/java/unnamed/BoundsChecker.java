/*
 * Shared checker with ready instances for kinds 2 to 6. It wraps text with default settings, tests
 * whether a packed center point lies inside bounds, and raises failures.
 */
package unnamed;

import java.io.IOException;

public final class BoundsChecker implements Wrapping, Containment, Failable {
    public final int kind;

    public static final BoundsChecker kindTwo = new BoundsChecker(2);
    public static final BoundsChecker kindThree = new BoundsChecker(3);
    public static final BoundsChecker kindFour = new BoundsChecker(4);
    public static final BoundsChecker kindFive = new BoundsChecker(5);
    public static final BoundsChecker kindSix = new BoundsChecker(6);

    public BoundsChecker(int kind) {
        this.kind = kind;
    }

    /**
     * The message is followed by arg's string form, and the IOException escapes unchecked through
     * sneakyThrow.
     */
    public static void throwWithMessage(Object arg, String message) {
        try {
            throw new IOException(new StringBuilder(message).append(arg).toString());
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public static void fail() {
        throw new ClassCastException();
    }

    @Override
    public WrappedText wrap(TextValue text) {
        return new WrappedText(text, TextDefaults.DEFAULT);
    }

    @Override
    public boolean contains(Bounds bounds, Bounds contained) {
        // The high 32 bits hold x and the low 32 bits hold y, as raw float bits. Left and top are
        // inclusive, right and bottom exclusive.
        long packed = bounds.packedCenter();
        float x = Float.intBitsToFloat((int) (packed >> 32));
        float y = Float.intBitsToFloat((int) (packed & 4294967295L));
        return x >= contained.left & x < contained.right & y >= contained.top & y < contained.bottom;
    }

    // rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
