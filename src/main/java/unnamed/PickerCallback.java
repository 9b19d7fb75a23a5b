/*
 * Colours the dialog's positive and negative buttons with the colour given at construction, once
 * the dialog is shown.
 */
package unnamed;

import android.app.AlertDialog;
import android.widget.Button;
import kotlin.jvm.functions.Function1;

/** Runs on the shown colour-picker dialog: its buttons take the app's primary colour. */
public final class PickerCallback implements Function1 {
    public final int color;
    public final int kind;
    public final ActivityHelper helper;

    public PickerCallback(int color, int kind, ActivityHelper helper) {
        this.color = color;
        this.kind = kind;
        this.helper = helper;
    }

    @Override
    public final Object invoke(Object arg) {
        AlertDialog dialog = (AlertDialog) arg;
        Button positive = dialog.getButton(AlertDialog.BUTTON_POSITIVE);
        // getButton returns null for a button the dialog does not have, so each button is tinted
        // only if it exists.
        if (positive != null) {
            positive.setTextColor(this.color);
        }
        Button negative = dialog.getButton(AlertDialog.BUTTON_NEGATIVE);
        if (negative != null) {
            negative.setTextColor(this.color);
        }
        // Returns null rather than Unit, so callers get nothing from the result.
        return null;
    }
}
