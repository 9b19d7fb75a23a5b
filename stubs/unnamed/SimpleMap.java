// Stand-in for AndroidX collection's SimpleArrayMap: a plain hash map with the given capacity.
package unnamed;

import java.util.HashMap;

public final class SimpleMap extends HashMap {
    public SimpleMap(int capacity) {
        super(Math.max(capacity, 0));
    }
}
