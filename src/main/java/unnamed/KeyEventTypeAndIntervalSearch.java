package unnamed;

import android.view.KeyEvent;

/**
 * keyEventType is Compose's key event type (0 unknown, 1 key up, 2 key down); intervalIndexOf is the
 * interval list's binary search for the interval holding an index.
 */
public final class KeyEventTypeAndIntervalSearch {
    private KeyEventTypeAndIntervalSearch() {
    }

    public static int keyEventType(KeyEvent event) {
        int action = event.getAction();
        if (action == KeyEvent.ACTION_DOWN) {
            return 2;
        }
        return action == KeyEvent.ACTION_UP ? 1 : 0;
    }

    public static int intervalIndexOf(int index, ComposeMutableVector intervals) {
        int low = 0;
        int high = intervals.g - 1;
        while (low < high) {
            int middle = low + (high - low) / 2;
            int start = ((IntervalListInterval) intervals.e[middle]).a;
            if (start == index) {
                return middle;
            }
            if (start < index) {
                low = middle + 1;
                if (index < ((IntervalListInterval) intervals.e[low]).a) {
                    return middle;
                }
            } else {
                high = middle - 1;
            }
        }
        return low;
    }
}
