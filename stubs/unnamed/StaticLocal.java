// Stand-in for Compose's static composition local (staticCompositionLocalOf); no job reaches it.
package unnamed;

public final class StaticLocal {
    public final Object defaultFactory;

    public StaticLocal(Object defaultFactory) {
        this.defaultFactory = defaultFactory;
    }
}
