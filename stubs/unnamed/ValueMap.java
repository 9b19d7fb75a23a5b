package unnamed;

// Stand-in for Compose's persistent hash map (size, trie root); no job reaches it.
public class ValueMap {
    public int size;
    public Table table;

    public boolean containsValue(Object value) {
        throw new UnsupportedOperationException();
    }
}
