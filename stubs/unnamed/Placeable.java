package unnamed;

// Stand-in for a Material 3 text-field layout internal; no job reaches it.
public class Placeable extends PlacedItem {
}
