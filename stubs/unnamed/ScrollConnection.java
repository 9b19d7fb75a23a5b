package unnamed;

// Stand-in for a Compose nested-scroll connection; no job reaches it.
public class ScrollConnection {
    public ScrollConnection(ScrollTarget target, ScrollerState state) {
    }
}
