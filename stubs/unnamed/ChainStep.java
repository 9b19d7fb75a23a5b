package unnamed;

import java.util.function.Function;

// Stand-in for a mammoth lookup step (renamed copy); no job reaches it.
public final class ChainStep implements Function {
    public ChainStep(int kind) {
    }

    @Override
    public Object apply(Object value) {
        throw new UnsupportedOperationException();
    }
}
