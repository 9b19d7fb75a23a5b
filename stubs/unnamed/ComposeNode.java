// Stand-in for a Compose internal that MultiContentLambda calls; no job reaches it.
package unnamed;

public final class ComposeNode {
    public static final Constructor constructor = new Constructor();
    public static final Content setMeasurePolicy = null, setCompositionLocalMap = null, setModifier = null;
    public static final Block setBlock = new Block();
}
