// Stand-in for AndroidX's SoftwareKeyboardControllerCompat: holds the view.
package unnamed;

import android.view.View;

public final class KeyboardControllerCompat {
    public final View view;

    public KeyboardControllerCompat(View view) {
        this.view = view;
    }
}
