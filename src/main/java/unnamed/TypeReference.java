/*
 * A node matcher that accepts any node that is an instance of a given class. Its cost is 1, and it
 * prints as "::" followed by the name.
 */
package unnamed;

public final class TypeReference extends NodeMatcher {
	public final Class type;
	public final String reference;

	public TypeReference(Class type, String name) {
		super();
		this.type = type;
		this.reference = "::".concat(name);
	}

	@Override
	public final int cost() {
		return 1;
	}

	@Override
	public final boolean matches(MarkupNode element) {
		return type.isInstance(element);
	}

	@Override
	public final String toString() {
		return reference;
	}
}
