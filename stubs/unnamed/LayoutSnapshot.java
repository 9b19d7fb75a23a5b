package unnamed;

// Stand-in for Compose's text layout result as the selection painter reads it; no job reaches it.
public class LayoutSnapshot {
    public AnnotatedText annotatedText;
    public float horizontalOffset;

    public int mapOffset(int offset) {
        throw new UnsupportedOperationException();
    }
}
