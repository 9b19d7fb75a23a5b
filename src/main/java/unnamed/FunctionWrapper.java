package unnamed;

import java.util.function.Function;

/**
 * Holds one function so it can be passed as a FunctionSlot.
 */
public final class FunctionWrapper implements FunctionSlot {

    public final Function function;

    public FunctionWrapper(final Function function) {
        super();
        this.function = function;
    }
}
