/*
 * Static string helpers, mostly passing straight to kotlin-stdlib. Several take the prefix or
 * suffix first and the text second, the reverse of the StringsKt order. The null checks treat null
 * as blank or empty.
 */
package unnamed;

import java.util.List;

import kotlin.text.StringsKt;

/** Renamed kotlin.text string helpers; each hands on to kotlin-stdlib's StringsKt. */
public final class StringUtils {
    public static String stripSuffix(String suffix, String text) {
        // Text without the suffix comes back unchanged.
        return StringsKt.removeSuffix(text, suffix);
    }

    public static String removePrefix(String prefix, String text) {
        return StringsKt.removePrefix(text, prefix);
    }

    /** The text with the prefix in front; text that already has it is left as it is. */
    public static String prependPrefix(String prefix, String text) {
        // E.g. prefix "/" and text "docs" give "/docs", while "/docs" stays as it is.
        return text.startsWith(prefix) ? text : prefix.concat(text);
    }

    public static boolean isBlankString(CharSequence text) {
        // Null counts as blank; unlike isNullOrEmpty, text of only whitespace also counts.
        return text == null || StringsKt.isBlank(text);
    }

    public static boolean isNullOrEmpty(CharSequence text) {
        return text == null || text.length() == 0;
    }

    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    public static String substringAfterLast(String text, char delimiter, String missing) {
        // missing is returned when the delimiter does not occur in the text.
        return StringsKt.substringAfterLast(text, delimiter, missing);
    }

    public static List split(CharSequence text, String[] delimiters) {
        // Case-sensitive and with no limit; text containing none of the delimiters gives a
        // one-element list.
        return StringsKt.split(text, delimiters, false, 0);
    }

    public static CharSequence trim(CharSequence text) {
        return StringsKt.trim(text);
    }

    public static String appendAndClose(StringBuilder builder, Object value, String close) {
        builder.append(value);
        builder.append(close);
        return builder.toString();
    }

    public static String removeSuffix(String suffix, String text) {
        return stripSuffix(suffix, text);
    }

    public static boolean isBlank(CharSequence text) {
        return isBlankString(text);
    }

    public static boolean isEmpty(String text) {
        return text == null || text.isEmpty();
    }
}
