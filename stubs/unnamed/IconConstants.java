// Stand-in for Compose's vector defaults (default tint blend mode SrcIn).
package unnamed;

public final class IconConstants {
    public static final int defaultTint = 5;
}
