package unnamed;

/** A table cell (a header cell when header); its children are inline text. */
public final class TableCell extends MarkdownNode {
    public final boolean header;

    public TableCell(boolean header) {
        this.header = header;
    }
}
