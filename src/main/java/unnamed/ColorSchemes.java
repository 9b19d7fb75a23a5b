/*
 * Two shared static locals, built from the light and dark scheme factories respectively.
 */
package unnamed;

public abstract class ColorSchemes {
    public static final StaticLocal lightScheme = new StaticLocal(LightSchemeFactory.INSTANCE);
    public static final StaticLocal darkScheme = new StaticLocal(DarkSchemeFactory.INSTANCE);
}
