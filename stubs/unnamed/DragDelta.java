// Stand-in for Compose foundation DragEvent.DragDelta.
package unnamed;

public final class DragDelta {
    public final long delta;

    public DragDelta(long delta) {
        this.delta = delta;
    }
}
