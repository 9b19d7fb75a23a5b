/*
 * Handles a dialog button press by reporting to a BiometricPromptViewModel held through a weak
 * reference, so once the model is cleared, clicks do nothing. caseId 0 posts TRUE through
 * BiometricPromptViewModel.g to the live data in w, creating and storing it there if absent; any
 * other caseId calls f(true).
 */
package unnamed;

import android.content.DialogInterface;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;

public final class DialogClickListener implements DialogInterface.OnClickListener {
    public final int caseId;
    public final WeakReference dialogRef;

    public DialogClickListener(BiometricPromptViewModel target, int caseId) {
        this.caseId = caseId;
        // Both branches store the same weak reference; caseId matters only in onClick.
        switch (caseId) {
            case 1:
                this.dialogRef = new WeakReference<>(target);
                return;
            default:
                this.dialogRef = new WeakReference<>(target);
                return;
        }
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int which) {
        Reference ref = this.dialogRef;
        switch (this.caseId) {
            case 0:
                if (ref.get() != null) {
                    BiometricPromptViewModel target = (BiometricPromptViewModel) ref.get();
                    AndroidxMutableLiveData holder = target.w;
                    if (holder == null) {
                        holder = new AndroidxMutableLiveData();
                        target.w = holder;
                    }
                    BiometricPromptViewModel.g(holder, Boolean.TRUE);
                }
                return;
            default:
                if (ref.get() != null) {
                    ((BiometricPromptViewModel) ref.get()).f(true);
                }
                return;
        }
    }
}
