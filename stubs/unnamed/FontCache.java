// Stand-in for AndroidX lifecycle's ViewModelStore as ActivityHelper kind 18 (a view-model
// provider) reads it: the kept entries by key.
package unnamed;

import java.util.LinkedHashMap;

public final class FontCache {
    // The app's cached custom typeface, its type and name (reset when the theme's font changes).
    public static Object cachedTypeface;
    public static int cachedFontType = -1;
    public static String cachedFontName = "";
    public final LinkedHashMap entries = new LinkedHashMap();
}
