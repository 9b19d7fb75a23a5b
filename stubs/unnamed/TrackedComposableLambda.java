// Stand-in for Compose's ComposableLambdaImpl (key, block, tracked).
package unnamed;

public final class TrackedComposableLambda extends androidx.compose.runtime.internal.ComposableLambda {
    public TrackedComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
