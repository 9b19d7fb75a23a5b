// Stand-in for a cancellable handle that DispatchLambda case 3 notifies of a cause.
package unnamed;

public abstract class CancelHandler {
    public abstract void n(Throwable cause);
}
