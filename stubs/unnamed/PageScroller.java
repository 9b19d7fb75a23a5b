// Stand-in for Compose foundation's PagerState as the last-page action sees it.
package unnamed;

public interface PageScroller {
    void scrollToPage(int page, boolean animate);
}
