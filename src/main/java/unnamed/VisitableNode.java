package unnamed;

/** A block node that contains other blocks (a list item's kind). */
public abstract class VisitableNode extends BlockNode {
}
