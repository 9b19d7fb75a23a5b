package unnamed;

import java.util.Objects;

/**
 * Renamed kotlin Intrinsics.areEqual.
 */
public final class Equality {

    private Equality() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Objects.equals(first, second);
    }
}
