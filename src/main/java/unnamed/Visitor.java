package unnamed;

/** commonmark's inline parser over a context (inlines are parsed in MarkdownParser.finish). */
public final class Visitor {
    public final ParseContext context;

    public Visitor(ParseContext context) {
        this.context = context;
    }
}
