package unnamed;

// Stand-in for jsoup's StructuralEvaluator: wraps an inner evaluator.
public abstract class WrappingSelector extends Selector {
    public final Selector inner;

    public WrappingSelector(Selector inner) {
        this.inner = inner;
    }

    public boolean cachedMatches(MarkupNode root, MarkupElement element) {
        return inner.matches(root, element);
    }
}
