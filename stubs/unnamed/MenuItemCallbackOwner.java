// Stand-in for a Material 3 menu owner: y is its item callback.
package unnamed;

public final class MenuItemCallbackOwner {
    public final UnaryFunction y;

    public MenuItemCallbackOwner(UnaryFunction onItem) {
        this.y = onItem;
    }
}
