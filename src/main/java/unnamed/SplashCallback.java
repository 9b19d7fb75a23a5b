/*
 * Takes the shown dialog and replaces its positive button's click handling, so a tap opens the
 * stored address in a viewer app while the dialog stays up.
 */
package unnamed;

import android.widget.Toast;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.widget.Button;
import kotlin.jvm.functions.Function1;

/**
 * Runs on the shown "app corrupt" dialog: its Download button opens the store page kept in the
 * helper's holder and leaves the dialog open.
 */
public final class SplashCallback implements Function1 {
    public final int kind;
    public final ActivityHelper helper;

    public SplashCallback(int kind, ActivityHelper helper) {
        this.kind = kind;
        this.helper = helper;
    }

    @Override
    public final Object invoke(Object arg) {
        AlertDialog dialog = (AlertDialog) arg;
        Button download = dialog.getButton(AlertDialog.BUTTON_POSITIVE);
        // getButton gives null when the dialog has no such button or is not yet created; nothing
        // is attached then.
        if (download != null) {
            // A listener set directly on the button replaces the dialog's own handler, which would
            // dismiss it.
            download.setOnClickListener(view -> {
                Activity activity = (Activity) this.helper.host;
                try {
                    activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse((String) this.helper.holder)));
                } catch (ActivityNotFoundException e) {
                    AppUtils.showToast(activity, org.priroto.documents.R.string.no_app_found, Toast.LENGTH_SHORT);
                }
            });
        }
        return null;
    }
}
