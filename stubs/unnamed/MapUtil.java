package unnamed;

import java.util.Map;

// Stand-in for mammoth's map helper: two puts at once.
public final class MapUtil {
    public static void putPair(int firstValue, Map map, String firstKey, int secondValue, String secondKey) {
        map.put(firstKey, firstValue);
        map.put(secondKey, secondValue);
    }
}
