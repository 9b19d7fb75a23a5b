// Stand-in for AndroidX's SoftwareKeyboardControllerCompat (renamed): holds the view.
package unnamed;

import android.view.View;

public final class wo0 {
    public final View view;

    public wo0(View view) {
        this.view = view;
    }
}
