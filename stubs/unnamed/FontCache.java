// Stand-in for AndroidX lifecycle's ViewModelStore as ActivityHelper kind 18 (a view-model
// provider) reads it: the kept entries by key.
package unnamed;

import java.util.LinkedHashMap;

public final class FontCache {
    public final LinkedHashMap entries = new LinkedHashMap();
}
