// Stand-in for Compose's CompositionLocalMap: the locals provided where a node was composed.
package unnamed;

import java.util.IdentityHashMap;
import java.util.Map;

public final class LocalMap {
    public final IdentityHashMap values;

    public LocalMap(Map values) {
        this.values = new IdentityHashMap(values);
    }

    public final Object get(LocalProvider local) {
        return this.values.containsKey(local) ? this.values.get(local) : local.getDefaultValue();
    }
}
