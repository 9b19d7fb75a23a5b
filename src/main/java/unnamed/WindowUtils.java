package unnamed;

import android.view.Window;

/** Window helpers of the system-bar colouring. */
public final class WindowUtils {
    /** Edge to edge: the navigation bar shows the colour given, without the system's contrast scrim. */
    public static void applyEdgeToEdge(Window window) {
        window.setNavigationBarContrastEnforced(false);
    }
}
