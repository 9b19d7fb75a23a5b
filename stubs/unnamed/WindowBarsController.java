// Stand-in for AndroidX core's WindowInsetsControllerCompat (Impl20 / Impl30): shows and hides the
// system bars of a window. mode 1 uses the platform WindowInsetsController (API 30+).
package unnamed;

import android.view.View;
import android.view.Window;
import android.view.WindowInsets;
import android.view.WindowInsetsController;

public class WindowBarsController {
    public final Window window;
    public final KeyboardController keyboard;
    public final int mode;

    public WindowBarsController(Window window, KeyboardController keyboard, int mode) {
        this.window = window;
        this.keyboard = keyboard;
        this.mode = mode;
    }

    public void hideSystemBars() {
        if (this.mode == 1) {
            WindowInsetsController controller = this.window.getInsetsController();
            if (controller != null) {
                controller.setSystemBarsBehavior(WindowInsetsController.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE);
                controller.hide(WindowInsets.Type.systemBars());
            }
            return;
        }
        View decor = this.window.getDecorView();
        decor.setSystemUiVisibility(decor.getSystemUiVisibility() | View.SYSTEM_UI_FLAG_FULLSCREEN
                | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY);
    }

    public void showSystemBars() {
        if (this.mode == 1) {
            WindowInsetsController controller = this.window.getInsetsController();
            if (controller != null) {
                controller.show(WindowInsets.Type.systemBars());
            }
            return;
        }
        View decor = this.window.getDecorView();
        decor.setSystemUiVisibility(decor.getSystemUiVisibility() & ~(View.SYSTEM_UI_FLAG_FULLSCREEN
                | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY));
    }

    /** Light status bar: dark icons on it. */
    public final void setStatusBarsLight(boolean light) {
        setLight(WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS, View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR, light);
    }

    public final boolean isStatusBarsLight() {
        return isLight(WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS, View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
    }

    public final void setNavigationBarsLight(boolean light) {
        setLight(WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS, View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR, light);
    }

    public final boolean isNavigationBarsLight() {
        return isLight(WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS, View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR);
    }

    private void setLight(int appearance, int flag, boolean light) {
        if (this.mode == 1 && this.window.getInsetsController() != null) {
            this.window.getInsetsController().setSystemBarsAppearance(light ? appearance : 0, appearance);
            return;
        }
        View decor = this.window.getDecorView();
        decor.setSystemUiVisibility(light ? decor.getSystemUiVisibility() | flag : decor.getSystemUiVisibility() & ~flag);
    }

    private boolean isLight(int appearance, int flag) {
        if (this.mode == 1 && this.window.getInsetsController() != null) {
            return (this.window.getInsetsController().getSystemBarsAppearance() & appearance) != 0;
        }
        return (this.window.getDecorView().getSystemUiVisibility() & flag) != 0;
    }
}
