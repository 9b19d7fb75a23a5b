package unnamed;

/**
 * Renamed kotlin.ranges.IntRange.
 */
public final class k91 extends i91 {
    public k91(int first, int last) {
        super(first, last, 1);
    }
}
