package unnamed;

/**
 * Renamed kotlin.ranges helper: V(from, to) is from until to.
 */
public final class zr2 {
    private zr2() {
    }

    public static i91 V(int from, int to) {
        if (to <= Integer.MIN_VALUE) {
            return i91.h;
        }
        return new i91(from, to - 1, 1);
    }
}
