package unnamed;

import android.content.DialogInterface;
import kotlin.jvm.functions.Function0;

/** Button listener of a helper's dialog. Kind 0: the splash dialog's Cancel runs its action. */
public final class DialogAction implements DialogInterface.OnClickListener {
    public final int kind;
    public final ActivityHelper helper;

    public DialogAction(int kind, ActivityHelper helper) {
        this.kind = kind;
        this.helper = helper;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
        ((Function0) this.helper.store).invoke();
    }
}
