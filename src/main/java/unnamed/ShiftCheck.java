/*
 * Decides a pop request against a PageManager using a fixed offset. For a negative offset with a
 * primary page present, that page's child manager is tried first with popImmediate, and success
 * makes the result false. Otherwise the manager's popState handles the records.
 */
package unnamed;

import java.util.ArrayList;

public final class ShiftCheck implements ListMatcher {
    public final PageManager owner;
    public final int offset;

    public ShiftCheck(PageManager owner, int offset) {
        this.owner = owner;
        this.offset = offset;
    }

    @Override
    public final boolean matches(ArrayList records, ArrayList popFlags) {
        PageManager manager = this.owner;
        Page primary = manager.primaryPage;
        if (primary != null
                && this.offset < 0
                && primary.childManager().popImmediate(-1, 0)) {
            return false;
        } else {
            return manager.popState(records, popFlags, this.offset, 1);
        }
    }
}
