package unnamed;

import android.widget.Toast;
import android.app.Activity;

import org.priroto.documents.R;
import org.priroto.documents.activities.TextDocumentActivity;
import kotlin.jvm.functions.Function1;

/**
 * Kind 0: after the availability check of several listed documents, says when some are gone
 * (they have been dropped from the list). Kind 15: back in the text editor asks about unsaved
 * changes, or closes the editor when there are none.
 */
public final class ActivityCallback implements Function1<Object, Object>, Supplier2 {
    public final int kind;
    public final Activity activity;
    public final Object uiState;
    public final Object dialogVisible;

    public ActivityCallback(Activity activity, int kind) {
        this(activity, null, null, kind);
    }

    public ActivityCallback(Activity activity, Object uiState, Object dialogVisible, int kind) {
        this.kind = kind;
        this.activity = activity;
        this.uiState = uiState;
        this.dialogVisible = dialogVisible;
    }

    @Override
    public final Object invoke(Object allAvailable) {
        if (!((Boolean) allAvailable).booleanValue()) {
            AppUtils.showToast(this.activity, R.string.document_no_longer_available, Toast.LENGTH_SHORT);
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object get() {
        TextDocumentUiState state = (TextDocumentUiState) ((ObservedState) this.uiState).getValue();
        if (state.isDirty) {
            ((MutableValue) this.dialogVisible).setValue(Boolean.TRUE);
        } else {
            ((TextDocumentActivity) this.activity).finish();
        }
        return kotlin.Unit.INSTANCE;
    }
}
