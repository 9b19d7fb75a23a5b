// Stand-in for a jsoup internal that LineBreakHandler calls; no job reaches it.
package unnamed;

public final class TextUtils {
    public static boolean isBlank(String text) {
        return text == null || text.isBlank();
    }

    public static boolean isCjk(int codePoint) {
        throw new UnsupportedOperationException();
    }
}
