// Another name of AppUtils' toasts, as DispatchLambda calls them.
package unnamed;

import android.content.Context;

public final class Toasts {
    public static void show(Context context, int messageId, int length) {
        AppUtils.showToast(context, messageId, length);
    }

    public static void showError(Context context, Throwable error) {
        AppUtils.showError(context, error);
    }
}
