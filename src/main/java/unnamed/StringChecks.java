/*
 * Static string tests that pass straight to kotlin-stdlib. ignoreCase selects a comparison that
 * ignores case.
 */
package unnamed;

import kotlin.text.StringsKt;

/** Renamed kotlin.text checks; each hands on to kotlin-stdlib's StringsKt. */
public final class StringChecks {
    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    public static boolean endsWith(String text, String suffix, boolean ignoreCase) {
        return StringsKt.endsWith(text, suffix, ignoreCase);
    }

    public static boolean isBlank(CharSequence text) {
        // True for empty text and for text made only of whitespace.
        return StringsKt.isBlank(text);
    }
}
