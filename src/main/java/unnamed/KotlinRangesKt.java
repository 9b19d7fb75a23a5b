package unnamed;

/**
 * Renamed kotlin.ranges helper: V(from, to) is from until to.
 */
public final class KotlinRangesKt {
    private KotlinRangesKt() {
    }

    public static KotlinIntProgression V(int from, int to) {
        if (to <= Integer.MIN_VALUE) {
            return KotlinIntProgression.h;
        }
        return new KotlinIntProgression(from, to - 1, 1);
    }

    public static java.util.Set J(java.util.Set set, Object item) {
        java.util.LinkedHashSet result = new java.util.LinkedHashSet(set);
        if (!result.remove(item)) {
            result.add(item);
        }
        return result;
    }
}
