// Stand-in for the app's Markdown colours (a Compose composition local).
package unnamed;

public final class RenderColors {
    public final long contentColor;
    public final long textColor;
    public final long headingColor;
    public final long quoteColor;
    public final long tableBorder;

    public RenderColors(long contentColor, long textColor, long headingColor, long quoteColor, long tableBorder) {
        this.contentColor = contentColor;
        this.textColor = textColor;
        this.headingColor = headingColor;
        this.quoteColor = quoteColor;
        this.tableBorder = tableBorder;
    }
}
