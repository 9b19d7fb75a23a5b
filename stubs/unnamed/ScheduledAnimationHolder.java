// Stand-in for a Compose animation holder: e is the scheduled animation.
package unnamed;

public final class ScheduledAnimationHolder {
    public Object e;
}
