package unnamed;

/**
 * The PDF view's load-complete listener: keeps the page count and tells the screen the document
 * is open (count, start page).
 */
public final class LoadListener {
    public final Content onLoaded;
    public final Seed startPage;
    public final Seed pageCount;

    public LoadListener(Content onLoaded, Seed startPage, Seed pageCount) {
        this.onLoaded = onLoaded;
        this.startPage = startPage;
        this.pageCount = pageCount;
    }

    public final void onLoad(int count) {
        this.pageCount.setCount(count);
        this.onLoaded.invoke(Integer.valueOf(count), Integer.valueOf(this.startPage.asInt()));
    }
}
