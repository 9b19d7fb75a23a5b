// Stand-in for Compose UI AsyncFontListLoader (renamed).
package unnamed;

public final class mk {
    public final java.util.List fonts;
    public final Object initial;

    public mk(java.util.List fonts, Object initial, dm3 request, ui cache, a01 onCompletion, s9 loader) {
        this.fonts = fonts;
        this.initial = initial;
    }
}
