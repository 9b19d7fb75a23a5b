package unnamed;

import kotlin.collections.MapsKt;

/**
 * Renamed kotlin.collections helper: O is mapCapacity.
 */
public final class MapCapacityAndKeyHelpers {
    private MapCapacityAndKeyHelpers() {
    }

    public static int O(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }

    /** Compose's Key comparison: the event's key code is keyCode. */
    public static boolean J(int keyCode, android.view.KeyEvent event) {
        return event.getKeyCode() == keyCode;
    }
}
