package unnamed;

// Stand-in for a renamed selectable item: its key.
public final class SelectableItemKey {
    public final Object a;

    public SelectableItemKey(Object a) {
        this.a = a;
    }
}
