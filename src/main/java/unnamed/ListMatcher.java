/*
 * A predicate over a pair of ArrayLists.
 */
package unnamed;

import java.util.ArrayList;

public interface ListMatcher {
	boolean matches(ArrayList first, ArrayList second);
}
