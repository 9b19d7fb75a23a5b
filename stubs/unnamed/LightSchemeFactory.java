// Stand-in for the light colour scheme's default factory of a composition local; no job reaches it.
package unnamed;

public final class LightSchemeFactory {
    public static final LightSchemeFactory INSTANCE = new LightSchemeFactory();
}
