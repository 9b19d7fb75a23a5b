// Stand-in for Compose's TextRange.equals on packed ranges.
package unnamed;

public final class TextRangeHelpers {
    public static boolean c(long first, long second) {
        return first == second;
    }
}
