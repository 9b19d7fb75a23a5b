// Stand-in for Compose's RecomposeScope: the block that replays a restartable composable.
package unnamed;

public final class ScopeUpdate extends RecomposeScope {
    public Content block;
}
