package unnamed;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

/**
 * Renamed kotlin.text.Charsets holder: a is UTF-8.
 */
public final class KotlinCharsets {
    public static final Charset a = StandardCharsets.UTF_8;

    private KotlinCharsets() {
    }
}
