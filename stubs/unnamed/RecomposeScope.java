// Stand-in for Compose's RecomposeScope: the block that replays a restartable composable.
package unnamed;

public class RecomposeScope {
    public Object updateBlock;
}
