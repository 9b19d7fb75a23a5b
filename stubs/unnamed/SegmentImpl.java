package unnamed;

// Stand-in for a Compose persistent-map trie iterator segment; no job reaches it.
public class SegmentImpl extends Segment {
    public SegmentImpl(int kind) {
    }
}
