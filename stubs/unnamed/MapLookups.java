package unnamed;

import java.util.Map;
import java.util.Optional;

// Stand-in for mammoth's Maps.lookup.
public final class MapLookups {
    public static Optional find(Object key, Map map) {
        return Optional.ofNullable(map.get(key));
    }
}
