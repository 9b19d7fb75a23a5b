package unnamed;

/**
 * kotlin check helper: throwIllegalState throws IllegalStateException with the message.
 */
public final class IllegalStateThrower {
    private IllegalStateThrower() {
    }

    public static void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }
}
