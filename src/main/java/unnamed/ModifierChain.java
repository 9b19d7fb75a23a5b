/*
 * Contract for a chainable modifier that can be combined, measured, folded and wrapped.
 */
package unnamed;

public interface ModifierChain {
    ModifierChain then(ModifierChain other);

    Measurement measure(ModifierElement element);

    Object fold(Content operation, Object initial);

    ModifierChain wrap(ModifierElement element);
}
