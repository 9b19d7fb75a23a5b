// Stand-in for a Compose internal that JobLambda calls; no job reaches it.
package unnamed;

public final class TrackerHandle {
    public TrackerHandle(Tracker tracker) {
    }
}
