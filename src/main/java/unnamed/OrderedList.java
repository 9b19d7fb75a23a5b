package unnamed;

/** A numbered list; start is the first item's number as written. */
public final class OrderedList extends MarkdownList {
    public final Integer start;

    public OrderedList(Integer start) {
        this.start = start;
    }
}
