package unnamed;

// Stand-in for jsoup's Evaluator (renamed copy): cost and match.
public abstract class Selector {
    public abstract int cost();

    public abstract boolean matches(MarkupNode root, MarkupElement element);

    public boolean test(MarkupNode root, MarkupElement element) {
        return matches(root, element);
    }
}
