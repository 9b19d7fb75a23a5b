package unnamed;

import android.app.Activity;

/** Result callback of a commons dialog; kind 5 is the blocked-numbers export. */
public final class DialogResultCallback {
    public final Activity activity;
    public final int kind;

    public DialogResultCallback(Activity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }
}
