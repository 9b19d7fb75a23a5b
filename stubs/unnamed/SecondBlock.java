// Stand-in for a Compose internal that DefaultComposableLambdaHolder calls; no job reaches it.
package unnamed;

public final class SecondBlock {
    public static final SecondBlock INSTANCE = new SecondBlock();
}
