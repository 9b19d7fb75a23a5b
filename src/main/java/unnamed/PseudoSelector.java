/*
 * Wraps one selector in one of three forms chosen by kind. Kind 0 matches when some ancestor of
 * the target, up to the root node, matches the inner selector. Kind 1 matches what the inner test
 * accepts, and any other kind negates the inner match.
 */
package unnamed;

public final class PseudoSelector extends WrappingSelector {
	public final int kind;

	public PseudoSelector(Selector selector, int kind) {
		super(selector);
		this.kind = kind;
	}

	@Override
	public final int cost() {
		switch (this.kind) {
			// The ancestor walk is costed at eight times the inner cost; the other forms add 2.
			case 0: return this.inner.cost() * 8;
			case 1: return this.inner.cost() + 2;
			default: return this.inner.cost() + 2;
		}
	}

	@Override
	public final boolean matches(MarkupNode node, MarkupElement target) {
		int kind = this.kind;
		boolean matched = true;
		switch (kind) {
			case 0:
				// Walks up the parents until the root is reached.
				if (node != target) {
					MarkupElement current = target.parentElement();
					while (current != null) {
						// The root is tested before the walk stops, so a matching root still
						// counts.
						if (cachedMatches(node, current)) { return matched; }
						if (current == node) return false;
						current = current.parent;
					}
				}
				return false;
			case 1: return inner.test(node, target);
			default: return !cachedMatches(node, target);
		}
	}

	@Override
	public final String toString() {
		int kind = this.kind;
		Selector inner = this.inner;
		switch (kind) {
			// The trailing space stands for the descendant combinator.
			case 0: return String.format("%s ", inner);
			case 1: return String.format(":is(%s)", inner);
			default: return String.format(":not(%s)", inner);
		}
	}
}
