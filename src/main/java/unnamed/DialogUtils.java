package unnamed;

import android.app.Activity;
import android.app.AlertDialog;
import android.view.View;
import kotlin.jvm.functions.Function1;

/** Dialog and small list helpers of the companion library. */
public final class DialogUtils {
    /** Key under which the view-model provider passes the requested key to its factory. */
    public static final FontParamKey FONT_ID_KEY = new FontParamKey();

    public static DialogBuilder getAlertDialogBuilder(Activity activity) {
        return new DialogBuilder(activity);
    }

    /**
     * Shows the builder's dialog with view as its content. A title is set from titleId when not 0,
     * else from titleText when given. The callback gets the shown dialog. mask is the caller's
     * default-arguments mask and changes nothing here. Nothing is shown for a finishing activity.
     */
    public static void showDialog(Activity activity, View view, DialogBuilder builder, int titleId, String titleText, boolean cancelOnTouchOutside, Function1 callback, int mask) {
        if (activity.isFinishing() || activity.isDestroyed()) {
            return;
        }
        if (titleId != 0) {
            builder.setTitle(titleId);
        } else if (titleText != null && !titleText.isEmpty()) {
            builder.setTitle(titleText);
        }
        builder.setView(view);
        AlertDialog dialog = builder.create();
        dialog.setCanceledOnTouchOutside(cancelOnTouchOutside);
        dialog.show();
        if (callback != null) {
            callback.invoke(dialog);
        }
    }

    public static ItemList newListBuilder() {
        return new ItemList();
    }

    public static ItemList build(ItemList list) {
        return list;
    }
}
