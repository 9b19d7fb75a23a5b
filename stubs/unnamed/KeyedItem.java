package unnamed;

// Stand-in for Compose's FontVariation.Setting: its axis name.
public interface KeyedItem {
    String getKey();
}
