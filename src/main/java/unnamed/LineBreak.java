package unnamed;

/** A line break inside a paragraph: hard ends the line, soft reads as a space. */
public final class LineBreak extends MarkdownNode {
    public final boolean hard;

    public LineBreak(boolean hard) {
        this.hard = hard;
    }
}
