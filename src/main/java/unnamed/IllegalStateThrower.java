package unnamed;

/**
 * Renamed kotlin check helper: A throws IllegalStateException with the message.
 */
public final class IllegalStateThrower {
    private IllegalStateThrower() {
    }

    public static void A(String message) {
        throw new IllegalStateException(message);
    }
}
