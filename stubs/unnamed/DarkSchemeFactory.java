// Stand-in for the dark colour scheme's default factory of a composition local; no job reaches it.
package unnamed;

public final class DarkSchemeFactory {
    public static final DarkSchemeFactory INSTANCE = new DarkSchemeFactory();
}
