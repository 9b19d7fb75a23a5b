// Stand-in for an AndroidX internal (not served; no job reaches it)
package unnamed;

public final class StyleableIds {
    public static int[] SEEK_BAR;
}
