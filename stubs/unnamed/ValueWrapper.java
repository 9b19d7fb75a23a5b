package unnamed;

import java.util.function.Function;

// Stand-in for a mammoth lookup step (renamed copy); no job reaches it.
public final class ValueWrapper implements Function {
    public ValueWrapper(int kind) {
    }

    @Override
    public Object apply(Object value) {
        throw new UnsupportedOperationException();
    }
}
