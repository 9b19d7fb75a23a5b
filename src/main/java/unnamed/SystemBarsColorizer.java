/*
 * Colors a window's status and navigation bars and sets their light-appearance flags. A
 * ComponentDispatcher wrapping the view and window is created only when a window is given; the
 * flags are set through its target. When light appearance is requested but the controller is
 * missing or does not report light bars, the color is first passed through the given transform.
 * Without a window, neither the coloring nor, for the navigation bar, the API 29 edge-to-edge step
 * runs.
 */
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.Window;

public final class SystemBarsColorizer {
    public final ComponentDispatcher controller;
    public final Window window;

    public SystemBarsColorizer(View view, Window window) {
        // getClass() on a null view throws NullPointerException, so the view must be non-null.
        view.getClass();
        this.window = window;
        this.controller = window != null ? new ComponentDispatcher(view, window) : null;
    }

    public static void applyStatusBarColor(SystemBarsColorizer colorizer, long color, boolean isLight) {
        colorizer.setStatusBarColor(color, isLight, SystemBarDefaults.DEFAULT_TRANSFORM);
    }

    /**
     * Applies the same color and flag to both bars with the default transform, the status bar
     * first.
     */
    public static void applySystemBarsColor(SystemBarsColorizer colorizer, long color, boolean isLight) {
        colorizer.setStatusBarColor(color, isLight, SystemBarDefaults.DEFAULT_TRANSFORM);
        colorizer.setNavigationBarColor(color, isLight, SystemBarDefaults.DEFAULT_TRANSFORM);
    }

    public final void setNavigationBarColor(long color, boolean isLight, Transform transform) {
        transform.getClass();
        ComponentDispatcher componentDispatcher = this.controller;
        if (componentDispatcher != null) {
            ((WindowBarsController) componentDispatcher.target).setNavigationBarsLight(isLight);
        }
        int sdkInt = Build.VERSION.SDK_INT;
        Window window = this.window;
        // From API 29, edge-to-edge is applied to the window before the navigation bar color is
        // set.
        if (sdkInt >= 29 && window != null) {
            WindowUtils.applyEdgeToEdge(window);
        }
        if (window != null) {
            // The transform runs only when a light bar is requested and the controller either is
            // missing or reads back not light after the flag was set.
            if (isLight && (componentDispatcher == null || !((WindowBarsController) componentDispatcher.target).isNavigationBarsLight())) {
                color = ((ColorValue) transform.invoke(new ColorValue(color))).color;
            }
            // The color is stored as a long and converted to an ARGB int for the window.
            window.setNavigationBarColor(ColorConversions.toArgb(color));
        }
    }

    public final void setStatusBarColor(long color, boolean isLight, Transform transform) {
        transform.getClass();
        ComponentDispatcher componentDispatcher = this.controller;
        if (componentDispatcher != null) {
            ((WindowBarsController) componentDispatcher.target).setStatusBarsLight(isLight);
        }
        Window window = this.window;
        if (window != null) {
            if (isLight && (componentDispatcher == null || !((WindowBarsController) componentDispatcher.target).isStatusBarsLight())) {
                color = ((ColorValue) transform.invoke(new ColorValue(color))).color;
            }
            window.setStatusBarColor(ColorConversions.toArgb(color));
        }
    }
}
