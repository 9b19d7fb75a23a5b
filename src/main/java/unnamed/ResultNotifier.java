/*
 * Shows a short toast once an export finishes. The toast uses the success string only when the
 * result is EXPORT_OK; any other value, null included, gets the failure string.
 */
package unnamed;

import android.widget.Toast;
import android.content.Context;

import org.priroto.documents.R;

/**
 * Reports an export result to the user (kind 3: the blocked-numbers export).
 */
public final class ResultNotifier {
    public final Context context;
    public final int kind;

    public ResultNotifier(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    public final void report(ExportResult result) {
        int messageId = result == ExportResult.EXPORT_OK ? R.string.exporting_successful : R.string.exporting_failed;
        AppUtils.showToast(context, messageId, Toast.LENGTH_SHORT);
    }
}
