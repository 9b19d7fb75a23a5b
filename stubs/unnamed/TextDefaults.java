// Stand-in for a Compose internal that BoundsChecker calls; no job reaches it.
package unnamed;

public final class TextDefaults {
    public static final Object DEFAULT = null;
}
