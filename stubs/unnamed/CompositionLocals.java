// Stand-in for Compose's CompositionLocalMap.read.
package unnamed;

public final class CompositionLocals {
    /**
     * Unprovided, this gives a default Density, while Compose's LocalDensity throws instead.
     */
    public static final LocalKey LocalDensity = new LocalKey(new Density());
    public static final LocalKey LocalEnabled = new LocalKey(Boolean.TRUE);
    public static final LocalKey LocalLayout = new LocalKey(null);
    public static final LocalKey LAYOUT_DIRECTION = new LocalKey(Direction.Ltr);

    public static final Object read(LocalMap locals, LocalProvider local) {
        return locals == null ? local.getDefaultValue() : locals.get(local);
    }
}
