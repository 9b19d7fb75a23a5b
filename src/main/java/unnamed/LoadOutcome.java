/*
 * Holds an optional error from a load, plus two shared error-free outcomes that the static block
 * creates only when PendingTask.disableSharedInstances is false, otherwise leaving both null.
 */
package unnamed;

public final class LoadOutcome {
    public static LoadOutcome fallback;
    public static LoadOutcome fallbackFlagged;
    public final Throwable error;

    static {
        if (PendingTask.disableSharedInstances) {
            fallback = null;
            fallbackFlagged = null;
        } else {
            fallback = new LoadOutcome(null, false);
            fallbackFlagged = new LoadOutcome(null, true);
        }
    }

    // The flag is accepted but not stored
    public LoadOutcome(Throwable error, boolean flag) {
        this.error = error;
    }
}
