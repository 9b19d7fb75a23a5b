package unnamed;

// Stand-in for Compose foundation's ScrollableState; no job reaches it.
public class ScrollTarget {
}
