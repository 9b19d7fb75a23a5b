package unnamed;

/**
 * Marker interface; it adds no members beyond those of m01.
 */
public interface PendingTask extends m01 {}
