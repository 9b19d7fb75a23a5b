// Stand-in for a Material 3 menu owner: y is its item callback.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class MenuItemCallbackOwner {
    public final Function1 y;

    public MenuItemCallbackOwner(Function1 onItem) {
        this.y = onItem;
    }
}
