/*
 * Reduces both pair-matching hooks to a single-node test by ignoring the first node and passing
 * the second to matches; alwaysTrue reports true for every subclass.
 */
package unnamed;

public abstract class NodeFilter extends NodeEvaluator
{
    @Override
    public final boolean matchesPair(ElementNode elementOwner, ElementNode prefix)
    {
        return this.matches(prefix);
    }

    @Override
    public final boolean matchesInput(ElementNode node, TerminalNode results)
    {
        return this.matches(results);
    }

    public abstract boolean matches(TreeNode node);

    @Override
    public final boolean alwaysTrue()
    {
        return true;
    }
}
