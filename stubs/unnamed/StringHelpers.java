// Stand-in for kotlin StringsKt.replace as the renamed code calls it.
package unnamed;

public final class StringHelpers {
    public static String replace(String text, String oldValue, String newValue) {
        return text.replace(oldValue, newValue);
    }
}
