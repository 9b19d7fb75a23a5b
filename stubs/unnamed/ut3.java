// Stand-in for AndroidX WindowInsetsControllerCompat.Impl30 and older (renamed).
package unnamed;

import android.view.Window;

public final class ut3 extends yc1 {
    public final int kind;

    public ut3(Window window, wo0 keyboard, int kind) {
        super(window, keyboard);
        this.kind = kind;
    }
}
