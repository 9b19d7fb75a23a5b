package unnamed;

/**
 * Marker interface; it adds no members beyond those of ResolvableFutureBase.
 */
public interface PendingTask extends ResolvableFutureBase {}
