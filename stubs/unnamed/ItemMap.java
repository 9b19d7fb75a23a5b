// Stand-in for AndroidX collection SimpleArrayMap.
package unnamed;

public final class ItemMap extends java.util.HashMap {
    public ItemMap(int capacity) {
    }
}
