// Stand-in for kotlin's CoroutineContext as the renamed copy calls it.
package unnamed;

public interface ContextChain {
    ContextEntry find(Object key);

    ContextChain without(Object key);

    ContextChain plus(ContextChain other);
}
