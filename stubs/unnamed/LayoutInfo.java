// Stand-in for Compose's MultiParagraph: its lines and their horizontal extent.
package unnamed;

public abstract class LayoutInfo {
    public LineMetrics lines;

    public abstract float lineLeft(int line);

    public abstract float lineRight(int line);
}
