// Stand-in for a Compose internal that DefaultComposableLambdaHolder calls; no job reaches it.
package unnamed;

public final class FirstBlock {
    public static final FirstBlock INSTANCE = new FirstBlock();
}
