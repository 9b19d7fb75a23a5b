// Stand-in for Compose UI AndroidFontLoader: a its context; b tells whether a URI is usable.
package unnamed;

public abstract class ComposeAndroidFontLoader {
    public android.content.Context a;

    public abstract boolean b(android.net.Uri uri);
}
