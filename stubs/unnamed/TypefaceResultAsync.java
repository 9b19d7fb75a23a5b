// Stand-in for Compose UI TypefaceResult.Async.
package unnamed;

public final class TypefaceResultAsync {
    public final ComposeAsyncFontListLoader result;

    public TypefaceResultAsync(ComposeAsyncFontListLoader result) {
        this.result = result;
    }
}
