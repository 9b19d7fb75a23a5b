// Stand-in for a Compose internal that DefaultComposableLambdaHolder calls; no job reaches it.
package unnamed;

public final class TrackedLambda extends androidx.compose.runtime.internal.ComposableLambda {
    public TrackedLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
