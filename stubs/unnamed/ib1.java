// Stand-in for a cancellable handle (renamed) that DispatchLambda case 3 notifies of a cause.
package unnamed;

public abstract class ib1 {
    public abstract void n(Throwable cause);
}
