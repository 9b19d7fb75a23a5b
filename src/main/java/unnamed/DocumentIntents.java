package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import org.priroto.documents.activities.StructuredDocumentActivity;

/** Intents that open the viewers. */
public final class DocumentIntents {
    /** Opens a DOCX, CSV or HTML document; prepared means the caller has already recorded it. */
    public static Intent createStructuredIntent(Context context, Uri uri, DocumentType type, boolean prepared) {
        Intent intent = new Intent(context, StructuredDocumentActivity.class);
        intent.setData(uri);
        intent.putExtra("extra_document_kind", type.name());
        intent.putExtra("extra_document_prepared", prepared);
        return intent;
    }
}
