// Stand-in for Compose's ComposableLambdaImpl under its renamed name (key, block, tracked).
package unnamed;

public final class r00 extends androidx.compose.runtime.internal.ComposableLambda {
    public r00(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
