/*
 * Wraps a platform accessibility collection-item object in the untyped info field. obtainItem
 * builds that object from row and column positions, spans and the heading flag. The no-argument
 * constructor holds a plain Object and creates a main-looper Handler whose callback is bound to
 * this instance.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.view.accessibility.AccessibilityNodeInfo;

/**
 * Helper class for creating AccessibilityNodeInfoCompat.CollectionItemInfoCompat.
 */
public final class CollectionItemCompat {
    public static CollectionItemCompat sInstance;

    public Object info;

    public CollectionItemCompat() {
        info = new Object();
        new Handler(Looper.getMainLooper(), new HandlerCallback(this));
    }

    public static CollectionItemCompat obtainItem(boolean heading, int rowIndex, int rowSpan,
                                            int columnIndex, int columnSpan) {
        // The last argument, the platform's selected flag, is always false here.
        return new CollectionItemCompat(AccessibilityNodeInfo.CollectionItemInfo.obtain(rowIndex, rowSpan, columnIndex, columnSpan,
                heading, false));
    }

    public CollectionItemCompat(Object info) {
        this.info = info;
    }
}
