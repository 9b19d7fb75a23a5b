package unnamed;

// Stand-in for Compose foundation's DefaultScrollableState; no job reaches it.
public class DefaultScrollTarget extends ScrollTarget {
    public DefaultScrollTarget(Object onDelta) {
    }
}
