// Stand-in for Compose's CompositionLocalMap as a layout node receives it.
package unnamed;

public final class CompositionScope {
    public final LocalMap locals;

    public CompositionScope(LocalMap locals) {
        this.locals = locals;
    }
}
