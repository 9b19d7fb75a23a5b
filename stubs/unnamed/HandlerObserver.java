// Stand-in for AndroidX loader's ForceLoadContentObserver: a ContentObserver on the given handler.
package unnamed;

import android.database.ContentObserver;
import android.os.Handler;

public final class HandlerObserver extends ContentObserver {
    public HandlerObserver(Handler handler) {
        super(handler);
    }

    @Override
    public final boolean deliverSelfNotifications() {
        return true;
    }
}
