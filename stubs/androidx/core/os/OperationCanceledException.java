// Stand-in for AndroidX core's OperationCanceledException (thrown when a loader query is cancelled).
package androidx.core.os;

public class OperationCanceledException extends RuntimeException {
    public OperationCanceledException() {
        super();
    }

    public OperationCanceledException(String message) {
        super(message);
    }
}
