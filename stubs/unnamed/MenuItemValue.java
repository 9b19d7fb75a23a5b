// Stand-in for a Material 3 menu item value handed to an owner's callback.
package unnamed;

public final class MenuItemValue {
}
