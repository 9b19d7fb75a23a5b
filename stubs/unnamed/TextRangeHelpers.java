// Stand-in for Compose's TextRange.equals (renamed) on packed ranges.
package unnamed;

public final class TextRangeHelpers {
    public static boolean c(long first, long second) {
        return first == second;
    }
}
