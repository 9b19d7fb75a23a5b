package unnamed;

import org.priroto.commons.activities.AboutActivity;

/** Posted with a delay: kind 0 ends the About screen's series of version taps. */
public final class DelayedAction implements Runnable {
    public final int kind;
    public final Object target;

    public DelayedAction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void run() {
        AboutActivity activity = (AboutActivity) this.target;
        activity.firstClickTime = 0L;
        activity.clickCount = 0;
    }
}
