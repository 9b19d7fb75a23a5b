/*
 * Looks up the value stored under key. Kind 0 follows a scope's linked reference through the
 * resolver and chain steps and then a kind-1 lookup, or else reads key from the scope's own
 * entries. Kind 1 asks the resolver to find key for a given name.
 */
package unnamed;

import java.util.Optional;
import java.util.function.Function;

public final class StyleLookupFunction implements Function {
    
    public final String key;
    
    public final int kind;
    
    public final StyleResolver lookup;

    public StyleLookupFunction(final StyleResolver lookup, final String key, final int kind) {
        super();
        this.kind = kind;
        this.lookup = lookup;
        this.key = key;
    }

    @Override
    public final Object apply(final Object o) {
        switch (this.kind) {
            case 0: {
                final StyleScope scope = (StyleScope)o;
                if (scope.linked.isPresent()) {
                    return scope.linked.flatMap(new ResolverStep(this.lookup, 1)).flatMap(new ChainStep(3)).flatMap(new StyleLookupFunction(this.lookup, this.key, 1));
                }
                return Optional.ofNullable(scope.entries.get(this.key)).map(new ValueWrapper(1));
            }
            default: {
                return this.lookup.find((String)o, this.key);
            }
        }
    }
}
