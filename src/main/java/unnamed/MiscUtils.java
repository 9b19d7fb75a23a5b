package unnamed;

import kotlin.random.Random;
import kotlin.random.RandomKt;

/**
 * Renamed kotlin helper: a random int from a range.
 */
public final class MiscUtils {

    private MiscUtils() {
    }

    public static int randomInt(IntRange range) {
        return RandomKt.nextInt(Random.Default, new kotlin.ranges.IntRange(range.first, range.last));
    }
}
