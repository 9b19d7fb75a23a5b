/*
 * Throws IllegalStateException with the given message; never returns normally.
 */
package unnamed;

/**
 * Renamed kotlin check/checkNotNull failure.
 */
public final class StateErrors {

    private StateErrors() {
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }
}
