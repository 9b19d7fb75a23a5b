// Stand-in for kotlin's CombinedContext: an element in front of the rest of a context.
package unnamed;

/**
 * Unlike kotlin's CombinedContext, plus puts an added element in front and gives a continuation
 * interceptor no special place, where kotlin keeps the interceptor last.
 */
public final class JoinedContext implements ContextChain {
    public final ContextEntry element;
    public final ContextChain rest;

    public JoinedContext(ContextEntry element, ContextChain rest) {
        this.element = element;
        this.rest = rest;
    }

    @Override
    public ContextEntry find(Object key) {
        if (this.element.getKey() == key) {
            return this.element;
        }
        return this.rest.find(key);
    }

    @Override
    public ContextChain without(Object key) {
        if (this.element.getKey() == key) {
            return this.rest;
        }
        ContextChain rest = this.rest.without(key);
        if (rest == this.rest) {
            return this;
        }
        return rest == EmptyContextChain.INSTANCE ? this.element : new JoinedContext(this.element, rest);
    }

    @Override
    public ContextChain plus(ContextChain other) {
        ContextChain result = this;
        if (other instanceof ContextEntry) {
            ContextEntry entry = (ContextEntry) other;
            ContextChain remaining = without(entry.getKey());
            return remaining == EmptyContextChain.INSTANCE ? entry : new JoinedContext(entry, remaining);
        }
        if (other instanceof JoinedContext) {
            JoinedContext joined = (JoinedContext) other;
            return plus(joined.rest).plus(joined.element);
        }
        return result;
    }
}
