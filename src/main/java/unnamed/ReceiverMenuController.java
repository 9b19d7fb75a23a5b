/*
 * Abstract base whose two untyped fields, receiver and host, hold different objects depending on
 * which constructor ran; each method casts them to the type it needs. The Context constructor
 * serves wrapMenuItem, and the no-argument one gives setRange its reusable int pair. The
 * TextRanges one feeds isReady, and the ReceiverHost one supports register and unregister, which
 * keep a broadcast receiver in receiver. Casting a field that holds another type raises
 * ClassCastException.
 */
package unnamed;

import android.content.Context;
import android.content.IntentFilter;
import android.view.MenuItem;

public abstract class ReceiverMenuController {
    public Object receiver;
    public Object host;

    public ReceiverMenuController(Context context) {
        receiver = context;
    }

    public ReceiverMenuController() {
        host = new int[2];
    }

    /**
     * Throws through throwUninitialized when receiver is null; if that call returns, throw null
     * raises a NullPointerException.
     */
    public String getText() {
        String str = (String) receiver;
        if (str != null) return str;
        CompareUtils.throwUninitialized("text");
        throw null;
    }

    public int[] setRange(int start, int end) {
        // Rejects negative bounds and empty ranges by returning null: (3, 7) fills and returns [3,
        // 7], while (5, 5) gives null. The same array is returned every time, so a later call
        // overwrites earlier results.
        if (!(start < 0 || end < 0 || start == end)) {
            int[] range = (int[]) host;
            range[0] = start;
            range[1] = end;
            return range;
        }
        return null;
    }

    public boolean isReady() {
        // True only when both the callback and the tracker report ready.
        return ((ReceiverCallback) receiver).ready && ((ReadyTracker) host).ready;
    }

    public abstract int getCount();

    public abstract int[] computeRange(int i);

    public abstract int[] computeBounds(int i);

    public MenuItem wrapMenuItem(MenuItem menuItem) {
        if (!(menuItem instanceof WrappableMenuItem)) return menuItem;
        WrappableMenuItem wrappableMenuItem = (WrappableMenuItem) menuItem;
        ItemMap wrapped = (ItemMap) host;
        // The cache map is created on first use and kept in host, so each original item maps to
        // one wrapper that is reused on later calls.
        if (wrapped == null) {
            wrapped = new ItemMap(0);
            host = wrapped;
        }
        MenuItem wrappedItem = (MenuItem) wrapped.get(wrappableMenuItem);
        if (wrappedItem == null) {
            wrappedItem = WrappableMenuItem.wrap((Context) receiver, wrappableMenuItem);
            ((ItemMap) host).put(wrappableMenuItem, wrappedItem);
        }
        return wrappedItem;
    }

    public ReceiverMenuController(ReceiverHost menuWrapped) {
        host = menuWrapped;
    }

    public ReceiverMenuController(TextRanges textRangesState) {
        receiver = new ReceiverCallback(0, this);
        host = new ReadyTracker(this, textRangesState);
    }

    public abstract IntentFilter createFilter();

    public abstract void refresh();

    public abstract void bind();

    public void onPause() {}

    public void onResume() {}

    public void onEvent(ReceiverEvent receiverEvent) {}

    public void register() {
        // Unregistering first avoids a double registration. It also leaves receiver null, so a new
        // ReceiverBroadcast is built on each call.
        unregister();
        IntentFilter createFilter = createFilter();
        // A filter with no actions leaves nothing registered, even if a receiver was registered
        // before.
        if (createFilter.countActions() == 0) return;
        ReceiverBroadcast broadcast = (ReceiverBroadcast) receiver;
        if (broadcast == null) {
            broadcast = new ReceiverBroadcast(this);
            receiver = broadcast;
        }
        ((ReceiverHost) host).context.registerReceiver(broadcast, createFilter);
    }

    public void unregister() {
        ReceiverBroadcast broadcast = (ReceiverBroadcast) receiver;
        if (broadcast == null) return;
        // Android throws IllegalArgumentException for a receiver that is not registered; that case
        // is ignored here.
        try {
            ((ReceiverHost) host).context.unregisterReceiver(broadcast);
        } catch (IllegalArgumentException ignored) {
        }
        // Clearing receiver makes further unregister calls no-ops.
        receiver = null;
    }

}
