package unnamed;

// Stand-in for jsoup's node evaluator (renamed copy): cost and match of one node.
public abstract class NodeMatcher {
    public abstract int cost();

    public abstract boolean matches(MarkupNode node);
}
