// Stand-in for Compose UI async font loading block.
package unnamed;

public final class AsyncFontLoadLambda implements kotlin.jvm.functions.Function2 {
    public final ComposeAsyncFontListLoader loader;

    public AsyncFontLoadLambda(ComposeAsyncFontListLoader loader, Object continuation, int kind) {
        this.loader = loader;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // This throws, while Compose's block loads the font list.
        throw new UnsupportedOperationException("not reached by the app");
    }
}
