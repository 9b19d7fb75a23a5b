// Stand-in for Compose UI font cache key.
package unnamed;

public final class AsyncTypefaceCacheKey {
    public final AndroidPreloadedFont font;

    public AsyncTypefaceCacheKey(AndroidPreloadedFont font) {
        this.font = font;
    }
}
