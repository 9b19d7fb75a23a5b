// Stand-in for AndroidX core ResourcesCompat.FontCallback (no job reaches it).
package unnamed;

public abstract class FontLoadCallback {
    public FontLoadCallback(int kind) {
    }

    public abstract void onFontFailed(int reason);

    public abstract void onFontLoaded(android.graphics.Typeface typeface);
}
