// Stand-in for paged content that reports its page count.
package unnamed;

public interface PagedContent {
    int getPageCount();
}
