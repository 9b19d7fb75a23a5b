// Stand-in for Compose's MutableObjectIntMap used as the key-to-index map.
package unnamed;

import java.util.HashMap;

public final class ComposeMutableObjectIntMap {
    public final HashMap map;

    public ComposeMutableObjectIntMap(int capacity) {
        this.map = new HashMap(capacity);
    }

    public final void h(int index, Object key) {
        map.put(key, Integer.valueOf(index));
    }
}
