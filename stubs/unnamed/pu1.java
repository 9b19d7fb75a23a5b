// Stand-in for Compose's MutableObjectIntMap used as the key-to-index map.
package unnamed;

import java.util.HashMap;

public final class pu1 {
    public final HashMap map;

    public pu1(int capacity) {
        this.map = new HashMap(capacity);
    }

    public final void h(int index, Object key) {
        map.put(key, Integer.valueOf(index));
    }
}
