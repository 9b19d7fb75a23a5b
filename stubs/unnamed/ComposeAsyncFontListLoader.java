// Stand-in for Compose UI AsyncFontListLoader.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ComposeAsyncFontListLoader {
    public final java.util.List fonts;
    public final Object initial;

    /**
     * Stores only fonts and initial, unlike Compose's loader.
     */
    public ComposeAsyncFontListLoader(java.util.List fonts, Object initial, ComposeTypefaceRequest request, ThreeValueHolder cache, Function1 onCompletion, ComposeAndroidFontLoader loader) {
        this.fonts = fonts;
        this.initial = initial;
    }
}
