// Stand-in for a jsoup internal that NodeFilter calls; no job reaches it.
package unnamed;

public abstract class NodeEvaluator {
    public abstract boolean matchesPair(ElementNode owner, ElementNode node);

    public abstract boolean matchesInput(ElementNode node, TerminalNode results);

    public abstract boolean alwaysTrue();
}
