// Stand-in for Compose foundation's PagerState: k scrolls to a page, animated or not.
package unnamed;

public interface ComposePagerState {
    void k(int page, boolean animate);
}
