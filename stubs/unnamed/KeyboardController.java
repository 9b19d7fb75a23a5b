// Stand-in for AndroidX core's SoftwareKeyboardControllerCompat: shows and hides the IME of a view.
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

/**
 * Always goes through InputMethodManager, while AndroidX uses the window insets controller on
 * newer platforms.
 */
public final class KeyboardController {
    public final View view;

    public KeyboardController(View view) {
        this.view = view;
    }

    public final void show() {
        InputMethodManager imm = (InputMethodManager) this.view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        this.view.requestFocus();
        imm.showSoftInput(this.view, 0);
    }

    public final void hide() {
        InputMethodManager imm = (InputMethodManager) this.view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(this.view.getWindowToken(), 0);
    }
}
