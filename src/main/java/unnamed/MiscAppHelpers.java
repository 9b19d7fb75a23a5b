package unnamed;

import android.app.Activity;
import android.view.View;
import android.widget.Toast;

import java.util.Collections;
import java.util.List;

import kotlinx.coroutines.CoroutineScopeKt;

/**
 * Helpers of the app and its companion library: lastIndex, prepareOpen (hides the keyboard before
 * another screen opens), showToast, listOf, cancelScope.
 */
public final class MiscAppHelpers {
    private MiscAppHelpers() {
    }

    public static int lastIndex(List list) {
        return list.size() - 1;
    }

    public static void prepareOpen(Activity activity) {
        ActivityUtils.prepareOpen(activity);
    }

    public static void showToast(Activity activity, String message) {
        AppUtils.showToast(activity, message, Toast.LENGTH_SHORT);
    }

    public static List listOf(Object element) {
        return Collections.singletonList(element);
    }

    public static void cancelScope(Object scope, Object cause) {
        CoroutineScopeKt.cancel((kotlinx.coroutines.CoroutineScope) scope, (java.util.concurrent.CancellationException) cause);
    }
}
