package unnamed;

// Stand-in for a Compose persistent-map trie internal; no job reaches it.
public class Table {
}
