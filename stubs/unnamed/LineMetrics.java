// Stand-in for Compose's MultiParagraph line lookup.
package unnamed;

public interface LineMetrics {
    int lineForOffset(int offset);

    float lineTop(int line);

    float lineBottom(int line);
}
