package unnamed;

import java.io.IOException;
import java.io.InputStream;

import kotlin.io.ByteStreamsKt;
import kotlin.random.Random;
import kotlin.random.RandomKt;

/**
 * Renamed kotlin helpers: a random int from a range, and reading a stream to its end.
 */
public final class MiscUtils {

    private MiscUtils() {
    }

    public static int randomInt(IntRange range) {
        return RandomKt.nextInt(Random.Default, new kotlin.ranges.IntRange(range.first, range.last));
    }

    public static byte[] readBytes(InputStream stream) throws IOException {
        return ByteStreamsKt.readBytes(stream);
    }
}
