package unnamed;

// Stand-in for a renamed selectable item: its key.
public final class cq {
    public final Object a;

    public cq(Object a) {
        this.a = a;
    }
}
