// Stand-in for a Compose internal that MultiCaseAction calls; no job reaches it.
package unnamed;

public final class VectorUtils {
    public static ChainNode popOrNull(NodeVector stack) {
        throw new UnsupportedOperationException();
    }
}
