package unnamed;

/**
 * The PDF view's page-change listener: the page count and the page shown go to the screen's
 * states, and the page to pageCallback.
 */
public final class PageLoaderConfig {
    public final Transform pageCallback;
    public final Seed pageCount;

    public PageLoaderConfig(Transform pageCallback, StateHolder firstPageState, StateHolder scaleState, StateHolder offsetState, Seed pageCount, StateHolder visibleState, StateHolder renderState) {
        this.pageCallback = pageCallback;
        this.pageCount = pageCount;
    }

    public final void onPageChanged(int page, int count) {
        this.pageCount.setCount(count);
        this.pageCallback.invoke(Integer.valueOf(page));
    }
}
