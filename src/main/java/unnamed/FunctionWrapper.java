package unnamed;

import java.util.function.Function;

/**
 * Holds one function so it can be passed as a Defaults2.
 */
public final class FunctionWrapper implements Defaults2 {

    public final Function function;

    public FunctionWrapper(final Function function) {
        super();
        this.function = function;
    }
}
