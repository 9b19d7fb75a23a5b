// Stand-in for kotlin's EmptyCoroutineContext in the renamed copy.
package unnamed;

public final class EmptyContextChain implements ContextChain {
    public static final EmptyContextChain INSTANCE = new EmptyContextChain();

    @Override
    public ContextEntry find(Object key) {
        return null;
    }

    @Override
    public ContextChain without(Object key) {
        return this;
    }

    @Override
    public ContextChain plus(ContextChain other) {
        return other;
    }
}
