// Stand-in for Compose's scope instances (LazyItemScopeImpl, RowScopeInstance, ColumnScopeInstance):
// slot content gets this one object, whichever scope it names.
package unnamed;

public final class ScopeInstance implements SectionScope, ActionRowScope, ColumnScopeRef, ContentScope, ItemScope {
    public static final ScopeInstance INSTANCE = new ScopeInstance();
}
