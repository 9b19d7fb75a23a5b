/*
 * Holds a long starting at zero and two VelocityTracker1D instances created with the holder.
 */
package unnamed;

public final class QueueHolder {
    public long lastUpdated = 0;
    public final VelocityTracker1D readQueue = new VelocityTracker1D();
    public final VelocityTracker1D writeQueue = new VelocityTracker1D();
}
