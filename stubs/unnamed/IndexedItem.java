// Stand-in for a Compose lazy-layout item with an index.
package unnamed;

public abstract class IndexedItem {
    public int index;
}
