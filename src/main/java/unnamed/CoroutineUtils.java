package unnamed;

import kotlin.ResultKt;

/**
 * Renamed kotlin Result helpers as the suspend blocks call them.
 */
public final class CoroutineUtils {

    private CoroutineUtils() {
    }

    /** Rethrows the failure a suspend block was resumed with; a plain value passes. */
    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
