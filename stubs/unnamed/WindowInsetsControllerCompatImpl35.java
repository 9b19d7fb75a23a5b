// Stand-in for AndroidX WindowInsetsControllerCompat.Impl35.
package unnamed;

import android.view.Window;

public final class WindowInsetsControllerCompatImpl35 extends WindowInsetsControllerCompatImpl {
    public final int kind;

    public WindowInsetsControllerCompatImpl35(Window window, KeyboardControllerCompat keyboard, int kind) {
        super(window, keyboard);
        this.kind = kind;
    }
}
