package unnamed;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

/** Commons settings helper: U opens the system page of this app's details. */
public final class wa0 {
    private wa0() {
    }

    public static void U(Activity activity) {
        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
        intent.setData(Uri.fromParts("package", activity.getPackageName(), null));
        try {
            activity.startActivity(intent);
        } catch (Exception e) {
            AppUtils.showError(activity, e);
        }
    }

    public static ns1 k(Object modifier, Object other) {
        throw new UnsupportedOperationException();
    }

    public static ns1 Q(n20 composer, Object modifier) {
        throw new UnsupportedOperationException();
    }
}
