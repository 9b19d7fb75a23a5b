// Stand-in for kotlinx-coroutines JobNode (no job reaches it).
package unnamed;

public abstract class JobNodeBase {
    public abstract boolean isOnCancelling();

    public abstract void invoke(Throwable cause);

    public JobNodeBase job() {
        throw new UnsupportedOperationException();
    }

    public Object getState() {
        throw new UnsupportedOperationException();
    }
}
