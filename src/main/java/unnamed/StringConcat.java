/*
 * Unrelated one-line helpers for building strings, writing an int preference and mixing a hash.
 */
package unnamed;

import android.content.SharedPreferences;

/** Small string and preference helpers the renamed code shares. */
public final class StringConcat {
    public static StringBuilder wrap(int value, String prefix, String suffix) {
        return new StringBuilder(prefix).append(value).append(suffix);
    }

    public static String indexMessage(String first, int a, int b, String second) {
        // Note the order of the parts: first, a, second, b; e.g. ("Index ", 5, 2, " size ") gives
        // "Index 5 size 2".
        return first + a + second + b;
    }

    public static void putInt(SharedPreferences prefs, String key, int value) {
        // apply writes to disk in the background, and the in-memory preferences change at once.
        prefs.edit().putInt(key, value).apply();
    }

    public static String describe(int value, String prefix) {
        return prefix + value;
    }

    public static String closeWith(StringBuilder builder, Object value, char close) {
        builder.append(value);
        builder.append(close);
        return builder.toString();
    }

    public static String concat(String first, String second) {
        return first + second;
    }

    public static int mixHash(long value, int hash, int factor) {
        // E.g. value 1, hash 31, factor 31 gives (31 + 1) * 31 = 992; int overflow wraps around.
        return (hash + Long.hashCode(value)) * factor;
    }

    public static void appendPacked(long packed, StringBuilder builder, String suffix) {
        builder.append(packed).append(suffix);
    }

    public static String concat(String first, String second, char third) {
        return first + second + third;
    }
}
