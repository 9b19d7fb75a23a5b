// Stand-in for AndroidX navigation-event's processor: the handlers (newest first), the inputs
// and the gesture in progress (state 0 idle, -1 running).
package unnamed;

import java.util.ArrayDeque;
import java.util.Iterator;
import java.util.LinkedHashMap;

public final class BackDispatcher {
    public final ArrayDeque handlers = new ArrayDeque();
    public final LinkedHashMap inputs = new LinkedHashMap();
    public final Progress progress = new Progress();
    public int state;
    public BackHandler activeHandler;
    public OnBackCallback activeCallback;

    public final void addCallbackHandler(ActivityHelper dispatcher, OnBackCallback input, int priority) {
        this.inputs.put(input, Integer.valueOf(priority));
        if (input instanceof BackCallbackBase) {
            ((BackCallbackBase) input).dispatcher = dispatcher;
        }
        input.setCallbackEnabled(pickHandler(-1) != null);
    }

    /** The newest enabled handler; priority is not told apart here. */
    public final BackHandler pickHandler(int priority) {
        Iterator iterator = this.handlers.iterator();
        while (iterator.hasNext()) {
            BackHandler handler = (BackHandler) iterator.next();
            if (handler.enabled) {
                return handler;
            }
        }
        return null;
    }

    /** Inputs listen for gestures only while some handler is enabled. */
    public final void refresh() {
        boolean enabled = pickHandler(-1) != null;
        for (Object input : this.inputs.keySet()) {
            ((OnBackCallback) input).setCallbackEnabled(enabled);
        }
    }

    public final void complete(OnBackCallback input) {
        BackHandler handler = this.state == -1 ? this.activeHandler : pickHandler(-1);
        reset();
        if (handler != null) {
            handler.onCompleted();
        }
    }

    public final void cancel(OnBackCallback input) {
        BackHandler handler = this.activeHandler;
        reset();
        if (handler != null) {
            handler.onCancelled();
        }
    }

    private void reset() {
        this.state = 0;
        this.activeHandler = null;
        this.activeCallback = null;
        this.progress.value = null;
    }

    public static final class Progress {
        public Object value;

        public final synchronized boolean replace(Object expected, Object update) {
            if (this.value != expected) {
                return false;
            }
            this.value = update;
            return true;
        }
    }
}
