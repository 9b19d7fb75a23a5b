package unnamed;

/** commonmark's PostProcessor: gives the document back, changed. */
public interface BlockTransform {
    MarkdownNode transform(MarkdownNode document);
}
