package unnamed;

/**
 * The suspend function that ResumeState is the frame of (a timed wait on a flow). Nothing in the
 * app creates that frame, so it is not run here.
 */
public final class FlowTimeouts {

    private FlowTimeouts() {
    }

    public static Object awaitWithTimeout(Object source, long timeoutMillis, ResumeState frame) {
        throw new UnsupportedOperationException("FlowTimeouts.awaitWithTimeout");
    }
}
