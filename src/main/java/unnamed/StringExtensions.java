/*
 * A single prefix test, with or without case, that passes to kotlin-stdlib.
 */
package unnamed;

import kotlin.text.StringsKt;

/**
 * Renamed kotlin string helpers.
 */
public final class StringExtensions {

    private StringExtensions() {
    }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
