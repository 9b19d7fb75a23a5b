/*
 * Tests a target against one fixed string in one of three ways chosen by kind. The target can be
 * checked by an entry key's hasName, by a document element's w:type attribute, or by an element's
 * name.
 */
package unnamed;

import java.util.function.Predicate;

public final class StringPredicate implements Predicate {
	public final int kind;
	public final String value;

	public StringPredicate(String value, int kind) {
		this.kind = kind;
		this.value = value;
	}

	@Override
	public final boolean test(Object target) {
		int kind = this.kind;
		String value = this.value;
		switch (kind) {
			case 0: return ((NamedEntry) target).key.hasName(value);
			// The attribute value is the receiver of equals, so a null attribute throws.
			case 1: return ((DocElement) target).attribute("w:type").equals(value);
			default: return ((DocElement) target).name.equals(value);
		}
	}
}
