/*
 * Draws the unsaved-changes dialog's title or message as text, read from the activity's string
 * resources on each call.
 */
package unnamed;

import org.priroto.documents.R;
import org.priroto.documents.activities.TextDocumentActivity;
import kotlin.Unit;

/**
 * The unsaved-changes dialog's texts: kind 0 the title, kind 1 the message.
 */
public final class DialogLabelContent implements Content {
    public final TextDocumentActivity activity;
    public final int kind;

    public DialogLabelContent(TextDocumentActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        // Kind 0 gives the title; every other kind, not just 1, gives the message.
        composer.text(this.activity.getString(this.kind == 0 ? R.string.unsaved_changes : R.string.unsaved_changes_message));
        return Unit.INSTANCE;
    }
}
