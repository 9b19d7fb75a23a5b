/*
 * Exposes a static int constant that is zero and builds an IntWrapper of 0 during class
 * initialization.
 */
package unnamed;

public abstract class ConstantsHolder {
    public static final int value;

    static {
        value = 0;
        new IntWrapper(0);
    }
}
