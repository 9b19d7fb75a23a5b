package unnamed;

/** commonmark's BlockParser, asked to parse its inline content. */
public interface BlockListener {
    void visit(Visitor inlineParser);
}
