package unnamed;

/** commonmark's Visitor, for the node kinds that accept one. */
public interface NodeVisitor {
    void visit(TitledNode node);

    void visitNode(VisitNode node);

    default void visit(DestinationRoute node) {
        throw new UnsupportedOperationException();
    }
}
