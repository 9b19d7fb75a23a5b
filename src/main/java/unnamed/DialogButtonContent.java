/*
 * Draws one button of the unsaved-changes dialog per instance, chosen by kind, sharing a
 * MutableValue that controls whether the dialog is shown. Each button hides the dialog first and
 * then acts: kind 1 puts a TextDocumentInitializer with mode 1 into the activity's text state, the
 * other finishes the activity.
 */
package unnamed;

import org.priroto.documents.R;
import org.priroto.documents.activities.TextDocumentActivity;
import kotlin.Unit;

/**
 * The unsaved-changes dialog's buttons: kind 1 (confirm) saves and closes the editor once saved,
 * kind 0 (dismiss) discards the changes and closes it. Back cancels the dialog (UiHelpers).
 */
public final class DialogButtonContent implements Content {
    public final TextDocumentActivity activity;
    public final MutableValue dialogVisible;
    public final int kind;

    public DialogButtonContent(TextDocumentActivity activity, MutableValue dialogVisible, int kind) {
        this.activity = activity;
        this.dialogVisible = dialogVisible;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        // Any kind other than 1 takes the discard branch, not only 0.
        if (this.kind == 1) {
            composer.button(this.activity.getString(R.string.save), new Runnable() {
                @Override
                public void run() {
                    DialogButtonContent.this.dialogVisible.setValue(Boolean.FALSE);
                    DialogButtonContent.this.activity.getTextState().setValue(new TextDocumentInitializer(DialogButtonContent.this.activity, 1));
                }
            });
        } else {
            composer.button(this.activity.getString(R.string.discard), new Runnable() {
                @Override
                public void run() {
                    DialogButtonContent.this.dialogVisible.setValue(Boolean.FALSE);
                    DialogButtonContent.this.activity.finish();
                }
            });
        }
        // Unit is what Content callers receive from a composable block.
        return Unit.INSTANCE;
    }
}
