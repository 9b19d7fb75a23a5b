package unnamed;

import kotlin.collections.MapsKt;

/**
 * Renamed kotlin.collections helper: O is mapCapacity.
 */
public final class gp1 {
    private gp1() {
    }

    public static int O(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }

    /** Compose's Key comparison: the event's key code is keyCode. */
    public static boolean J(int keyCode, android.view.KeyEvent event) {
        return event.getKeyCode() == keyCode;
    }
}
