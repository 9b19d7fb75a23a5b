// Stand-in for AndroidX navigation-event's in-progress transition state: the latest back event.
package unnamed;

public final class BackProgress {
    public final BackEvent event;

    public BackProgress(BackEvent event) {
        this.event = event;
    }
}
