/*
 * Narrows the builder's button and cancel-listener setters to return DialogBuilder, so callers
 * such as DialogUtils.showDialog can chain them and keep the app's type.
 */
package unnamed;

import android.content.Context;
import android.content.DialogInterface;
import android.app.AlertDialog;

/** The app's alert dialog builder; the setters return it so that calls chain. */
public class DialogBuilder extends AlertDialog.Builder {
    public DialogBuilder(Context context) {
        super(context);
    }

    /**
     * Each override calls the framework setter, then returns this instead of the framework's
     * result, which keeps the chained type.
     */
    @Override
    public DialogBuilder setPositiveButton(int textId, DialogInterface.OnClickListener listener) {
        super.setPositiveButton(textId, listener);
        return this;
    }

    @Override
    public DialogBuilder setNegativeButton(int textId, DialogInterface.OnClickListener listener) {
        super.setNegativeButton(textId, listener);
        return this;
    }

    @Override
    public DialogBuilder setOnCancelListener(DialogInterface.OnCancelListener listener) {
        super.setOnCancelListener(listener);
        return this;
    }
}
