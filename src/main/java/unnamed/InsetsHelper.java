package unnamed;

import android.view.View;
import android.view.WindowInsets;

/** Keeps a dialog's scrolling content clear of the keyboard: the IME inset becomes bottom padding. */
public final class InsetsHelper {
    private InsetsHelper() {
    }

    public static void apply(View view) {
        int left = view.getPaddingLeft();
        int top = view.getPaddingTop();
        int right = view.getPaddingRight();
        int bottom = view.getPaddingBottom();
        view.setOnApplyWindowInsetsListener((target, insets) -> {
            int ime = insets.getInsets(WindowInsets.Type.ime()).bottom;
            target.setPadding(left, top, right, bottom + ime);
            return insets;
        });
    }
}
