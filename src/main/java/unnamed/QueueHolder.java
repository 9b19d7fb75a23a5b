package unnamed;

/**
 * Holds separate read and write queues. lastUpdated starts at 0.
 */
public final class QueueHolder {
    public long lastUpdated = 0;
    public final qo3 readQueue = new qo3();
    public final qo3 writeQueue = new qo3();
}
