package unnamed;

// Stand-in for Compose's Placeable: its measured size.
public class PlacedItem {
    public int width;
    public int height;
}
