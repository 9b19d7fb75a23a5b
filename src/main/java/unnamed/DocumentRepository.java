package unnamed;

import android.content.Context;

/**
 * The documents repository under the name the viewers use: DataSource over the app's context.
 */
public class DocumentRepository extends DataSource {

    public DocumentRepository(Context context) {
        super(context);
    }
}
