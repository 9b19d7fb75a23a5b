// Stand-in for Compose UI font cache key (renamed).
package unnamed;

public final class pk {
    public final p9 font;

    public pk(p9 font) {
        this.font = font;
    }
}
