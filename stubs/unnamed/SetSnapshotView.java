package unnamed;

// Stand-in for a Compose snapshot collection view over its backing store; no job reaches it.
public class SetSnapshotView {
    public kotlin.collections.AbstractMutableList backing;
}
