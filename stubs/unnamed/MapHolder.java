// Stand-in for Compose runtime's persistent composition-local map.
package unnamed;

public final class MapHolder {
    public MapHolder() {
    }

    public MapHolder(java.util.Map map) {
    }
}
