package unnamed;

import java.util.function.Function;

// Stand-in for a mammoth lookup step (renamed copy); no job reaches it.
public final class ResolverStep implements Function {
    public ResolverStep(StyleResolver resolver, int kind) {
    }

    @Override
    public Object apply(Object value) {
        throw new UnsupportedOperationException();
    }
}
