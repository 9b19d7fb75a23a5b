// Stand-in for AndroidX WindowInsetsControllerCompat's implementation: L sets the
// swipe behaviour, t shows and M hides the system bars.
package unnamed;

import android.view.Window;
import android.view.WindowInsets;
import android.view.WindowInsetsController;

public abstract class WindowInsetsControllerCompatImpl {
    public final Window window;
    public final KeyboardControllerCompat keyboard;

    public WindowInsetsControllerCompatImpl(Window window, KeyboardControllerCompat keyboard) {
        this.window = window;
        this.keyboard = keyboard;
    }

    public final void L() {
        WindowInsetsController controller = this.window.getInsetsController();
        if (controller != null) {
            controller.setSystemBarsBehavior(WindowInsetsController.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE);
        }
    }

    public final void t() {
        WindowInsetsController controller = this.window.getInsetsController();
        if (controller != null) {
            controller.show(WindowInsets.Type.systemBars());
        }
    }

    public final void M() {
        WindowInsetsController controller = this.window.getInsetsController();
        if (controller != null) {
            controller.hide(WindowInsets.Type.systemBars());
        }
    }
}
