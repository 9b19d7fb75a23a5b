// Stand-in for a boxed time value (Compose's frame time).
package unnamed;

public final class TimeHolder {
    public final long time;

    public TimeHolder(long time) {
        this.time = time;
    }
}
