// Stand-in for a Compose internal that DefaultConfig calls; no job reaches it.
package unnamed;

public final class KeyedLambda extends androidx.compose.runtime.internal.ComposableLambda {
    public KeyedLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
