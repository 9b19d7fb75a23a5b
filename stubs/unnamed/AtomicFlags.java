// Stand-in for atomicfu AtomicInt as FlagHolder names it.
package unnamed;

public final class AtomicFlags extends java.util.concurrent.atomic.AtomicInteger {
    public AtomicFlags(int value) {
        super(value);
    }
}
