// Stand-in for AndroidX navigation-event's NavigationEventCallback: a handler of back gestures,
// owned by at most one dispatcher (ActivityHelper kind 11).
package unnamed;

public abstract class BackHandler {
    public ActivityHelper owner;
    public boolean enabled = true;

    public void onStarted(BackEvent event) {
    }

    public abstract void onCompleted();

    public void onCancelled() {
    }
}
