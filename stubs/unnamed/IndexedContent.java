package unnamed;

// Stand-in for a Compose restart-lambda target or parameter type; no job reaches it.
public interface IndexedContent {
    void show(int index, Object item, Composer composer, int changed);
}
