package unnamed;

import android.net.Uri;

import org.priroto.documents.R;
import org.priroto.documents.activities.MainActivity;

/** Kind 28: after the availability check of one listed document, opens it or says it is gone. */
public final class BoundCallback implements a01 {
    public final int kind;
    public final MainActivity activity;
    public final NamedPrioritizedItem document;

    public BoundCallback(int kind, MainActivity activity, NamedPrioritizedItem document) {
        this.kind = kind;
        this.activity = activity;
        this.document = document;
    }

    @Override
    public final Object i(Object available) {
        if (((Boolean) available).booleanValue()) {
            this.activity.openDocument(Uri.parse(this.document.uri), DocumentTypeResolver.resolve(this.document.name, this.document.mimeType));
        } else {
            AppUtils.showToast(this.activity, R.string.document_no_longer_available, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
