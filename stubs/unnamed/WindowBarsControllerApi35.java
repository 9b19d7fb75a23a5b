// Stand-in for AndroidX core's WindowInsetsControllerCompat.Impl35: the API 30 controller.
package unnamed;

import android.view.Window;

public final class WindowBarsControllerApi35 extends WindowBarsController {

    public WindowBarsControllerApi35(Window window, KeyboardController keyboard, int mode) {
        super(window, keyboard, mode);
    }
}
