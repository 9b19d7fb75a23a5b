package unnamed;

/**
 * Renamed kotlin.ranges.IntRange.
 */
public final class KotlinIntRange extends KotlinIntProgression {
    public KotlinIntRange(int first, int last) {
        super(first, last, 1);
    }
}
