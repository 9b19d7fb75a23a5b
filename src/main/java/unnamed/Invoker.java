package unnamed;

/**
 * A function taking five arguments.
 */
public interface Invoker extends FunctionMarker {
    /**
     * Always called with exactly five arguments and returns an untyped result.
     */
    Object call(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5);
}
