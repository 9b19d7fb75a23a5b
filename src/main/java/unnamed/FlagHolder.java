/*
 * Keeps a set of bit flags in an atomic integer, so threads can test and set bits without locking;
 * no method here clears a bit.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

public abstract class FlagHolder implements FlagSource {
    public final AtomicFlags flags = new AtomicFlags(0);

    public final boolean hasFlag(int flag) {
        return (this.flags.get() & flag) != 0;
    }

    public final void setFlag(int flag) {
        AtomicInteger atomicInteger;
        int current;
        // Retries compareAndSet until the bit is set. If another thread has already set it, the
        // loop exits without writing.
        do {
            atomicInteger = this.flags;
            current = atomicInteger.get();
        } while ((current & flag) == 0 && !atomicInteger.compareAndSet(current, current | flag));
    }
}
