// Stand-in for a Compose scroll/paging node: its coroutine scope.
package unnamed;

public abstract class PagingScrollNode {
    public abstract Object H0();
}
