// Stand-in for mammoth's Maps helpers as StringTable calls them: a map from the entries the function
// gives, and a map from each key to the list of its values.
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;

public final class MapBuilders {
    public static HashMap keyed(List items, Function toEntry) {
        HashMap map = new HashMap();
        for (Object item : items) {
            Map.Entry entry = (Map.Entry) toEntry.apply(item);
            map.put(entry.getKey(), entry.getValue());
        }
        return map;
    }

    public static HashMap inverse(List items, Function toEntry) {
        HashMap map = new HashMap();
        for (Object item : items) {
            Map.Entry entry = (Map.Entry) toEntry.apply(item);
            ((List) map.computeIfAbsent(entry.getKey(), key -> new ArrayList())).add(entry.getValue());
        }
        return map;
    }
}
