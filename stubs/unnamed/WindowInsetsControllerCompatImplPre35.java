// Stand-in for AndroidX WindowInsetsControllerCompat.Impl30 and older.
package unnamed;

import android.view.Window;

public final class WindowInsetsControllerCompatImplPre35 extends WindowInsetsControllerCompatImpl {
    public final int kind;

    public WindowInsetsControllerCompatImplPre35(Window window, KeyboardControllerCompat keyboard, int kind) {
        super(window, keyboard);
        this.kind = kind;
    }
}
