// Stand-in for AndroidX's activity-registered ActivityResultLauncher over startActivityForResult.
package unnamed;

import android.app.Activity;
import android.content.Intent;
import kotlin.jvm.functions.Function1;

public final class ActivityLauncher extends ResultLauncher {
    public final Activity activity;
    public final int requestCode;
    public final ResultContract contract;
    public final Function1 callback;

    public ActivityLauncher(Activity activity, int requestCode, ResultContract contract, Function1 callback) {
        this.activity = activity;
        this.requestCode = requestCode;
        this.contract = contract;
        this.callback = callback;
    }

    @Override
    public final void launch(Object input) {
        // Always starts the activity; AndroidX first checks the contract's synchronous result and
        // may skip launching.
        this.activity.startActivityForResult(this.contract.createIntent(this.activity, input), this.requestCode);
    }

    public final void deliver(int resultCode, Intent data) {
        this.callback.invoke(this.contract.parseResult(resultCode, data));
    }
}
