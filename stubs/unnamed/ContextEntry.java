// Stand-in for kotlin's CoroutineContext.Element.
package unnamed;

public interface ContextEntry extends ContextChain {
    Object getKey();
}
