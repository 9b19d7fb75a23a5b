// Stand-in for AndroidX lifecycle's CreationExtras: values by key.
package unnamed;

import java.util.LinkedHashMap;

public class FontSpec {
    public final LinkedHashMap values = new LinkedHashMap();
}
