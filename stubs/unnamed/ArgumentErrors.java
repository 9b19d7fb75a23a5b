// Stand-in for Compose's throwIllegalArgumentException helper.
package unnamed;

public final class ArgumentErrors {
    public static final void raise(String message) {
        throw new IllegalArgumentException(message);
    }
}
