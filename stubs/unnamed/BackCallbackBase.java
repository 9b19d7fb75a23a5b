// Stand-in for AndroidX navigation-event's NavigationEventInput base: once added to a dispatcher
// (ActivityHelper kind 11) it passes the platform's back gestures on to it.
package unnamed;

public abstract class BackCallbackBase implements OnBackCallback {
    public ActivityHelper dispatcher;

    public final void dispatchStarted(BackEvent event) {
        if (this.dispatcher != null) {
            this.dispatcher.startDispatch(this, event);
        }
    }

    public final void dispatchCompleted() {
        if (this.dispatcher != null) {
            ((BackDispatcher) this.dispatcher.store).complete(this);
        }
    }

    public final void dispatchCancelled() {
        if (this.dispatcher != null) {
            ((BackDispatcher) this.dispatcher.store).cancel(this);
        }
    }
}
