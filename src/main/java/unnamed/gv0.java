package unnamed;

/**
 * Renamed kotlin check helper: A throws IllegalStateException with the message.
 */
public final class gv0 {
    private gv0() {
    }

    public static void A(String message) {
        throw new IllegalStateException(message);
    }
}
