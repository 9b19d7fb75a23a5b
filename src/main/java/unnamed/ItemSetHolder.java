/*
 * Wraps one Set, stored as given in a final field.
 */
package unnamed;

import java.util.Set;

public final class ItemSetHolder {
    public final Set items;

    public ItemSetHolder(Set items) {
        this.items = items;
    }
}
