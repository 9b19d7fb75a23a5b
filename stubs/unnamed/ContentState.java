// Stand-in for a scaffold screen's state type that SortMenuTitleScaffoldBodies's default case names; no job reaches it.
package unnamed;

public interface ContentState {
}
