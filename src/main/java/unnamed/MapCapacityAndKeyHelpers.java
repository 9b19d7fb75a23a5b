package unnamed;

import kotlin.collections.MapsKt;

/**
 * kotlin.collections' mapCapacity, and the key comparison of a key event.
 */
public final class MapCapacityAndKeyHelpers {
    private MapCapacityAndKeyHelpers() {
    }

    public static int mapCapacity(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }

    /** Compose's Key comparison: the event's key code is keyCode. */
    public static boolean isKey(int keyCode, android.view.KeyEvent event) {
        return event.getKeyCode() == keyCode;
    }
}
