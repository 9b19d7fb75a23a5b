// Stand-in for Compose's chromatic adaptation (Bradford) matrix holder; no job reaches it.
package unnamed;

public final class WhitePointAdaptation {
    public static final WhitePointAdaptation STANDARD = new WhitePointAdaptation();
    public float[] matrix;
}
