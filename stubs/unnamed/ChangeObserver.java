// Stand-in for AndroidX Loader's ForceLoadContentObserver: a content observer registered on the
// loader's cursor.
package unnamed;

import android.database.ContentObserver;
import android.os.Handler;

public class ChangeObserver extends ContentObserver {
    public ChangeObserver(Handler handler) {
        super(handler);
    }
}
