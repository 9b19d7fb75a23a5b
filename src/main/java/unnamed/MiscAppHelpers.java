package unnamed;

import android.app.Activity;
import android.view.View;
import android.widget.Toast;

import java.util.Collections;
import java.util.List;

import kotlinx.coroutines.CoroutineScopeKt;

/**
 * Renamed helpers of the app and its companion library: K lastIndex, L hides the keyboard before
 * another screen opens, Q toast, S listOf, s cancels a coroutine scope; I and SelectionSuspendLambda build the
 * companion library's dialogs.
 */
public final class MiscAppHelpers {
    private MiscAppHelpers() {
    }

    public static int K(List list) {
        return list.size() - 1;
    }

    public static void L(Activity activity) {
        ActivityUtils.prepareOpen(activity);
    }

    public static void Q(Activity activity, String message) {
        AppUtils.showToast(activity, message, Toast.LENGTH_SHORT);
    }

    public static List S(Object element) {
        return Collections.singletonList(element);
    }

    public static void s(Object scope, Object cause) {
        CoroutineScopeKt.cancel((kotlinx.coroutines.CoroutineScope) scope, (java.util.concurrent.CancellationException) cause);
    }
}
