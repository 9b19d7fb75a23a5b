// Stand-in for AndroidX WindowInsetsControllerCompat.Impl35 (renamed).
package unnamed;

import android.view.Window;

public final class vt3 extends yc1 {
    public final int kind;

    public vt3(Window window, wo0 keyboard, int kind) {
        super(window, keyboard);
        this.kind = kind;
    }
}
