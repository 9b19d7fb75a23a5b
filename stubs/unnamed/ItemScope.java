// Stand-in for Compose's ColumnScope as the sort menu's items receive it; ScopeInstance is the one object.
package unnamed;

public interface ItemScope {
}
