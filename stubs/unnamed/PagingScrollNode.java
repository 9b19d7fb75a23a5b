// Stand-in for a Compose scroll/paging node (renamed): its coroutine scope.
package unnamed;

public abstract class PagingScrollNode {
    public abstract Object H0();
}
