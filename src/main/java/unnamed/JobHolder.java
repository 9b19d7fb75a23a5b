package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/**
 * Holds the one job currently running for its owner; a new one replaces it.
 */
public final class JobHolder {
    public final AtomicReference ref = new AtomicReference();
}
