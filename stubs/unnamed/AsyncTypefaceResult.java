// Stand-in for Compose UI font cache entry: a the typeface.
package unnamed;

public final class AsyncTypefaceResult {
    public final Object a;

    public AsyncTypefaceResult(Object typeface) {
        this.a = typeface;
    }
}
