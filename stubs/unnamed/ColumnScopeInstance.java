// Stand-in for a Compose internal that MultiContentLambda calls; no job reaches it.
package unnamed;

public final class ColumnScopeInstance {
    public static final ColumnScopeInstance instance = new ColumnScopeInstance();
}
