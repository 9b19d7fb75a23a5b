// Stand-in for Material 3's Icon: the check box icons of task items are shown as a disabled
// CheckBox, ticked for "Filled.CheckBox"; other icons are not drawn.
package unnamed;

import android.widget.CheckBox;

public final class IconHelpers {
    public static void icon(ImageVector icon, String description, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        CheckBox box = (CheckBox) composer.rememberView(CheckBox.class);
        box.setChecked("Filled.CheckBox".equals(icon.name));
        box.setEnabled(false);
        composer.emit(box);
    }
}
