package unnamed;

import android.content.DialogInterface;
import kotlin.jvm.functions.Function0;

/**
 * Cancel listener of a helper's dialog. Kind 0: the splash dialog runs its action. Kind 1: the
 * colour picker reports that no colour was chosen.
 */
public final class DialogListener implements DialogInterface.OnCancelListener {
    public final int kind;
    public final ActivityHelper helper;

    public DialogListener(int kind, ActivityHelper helper) {
        this.kind = kind;
        this.helper = helper;
    }

    @Override
    public final void onCancel(DialogInterface dialog) {
        switch (this.kind) {
            case 0:
                ((Function0) this.helper.store).invoke();
                return;
            default:
                ((Content) this.helper.store).invoke(Boolean.FALSE, Integer.valueOf(0));
                return;
        }
    }
}
