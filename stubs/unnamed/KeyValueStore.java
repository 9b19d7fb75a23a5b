// Stand-in for a Compose internal that DelegatingStore calls; no job reaches it.
package unnamed;

import java.util.Map;

public interface KeyValueStore {
    boolean containsKey(Object key);

    Object get(String key);

    Map asMap();

    StoreEntry find(Supplier2 value, String key);
}
