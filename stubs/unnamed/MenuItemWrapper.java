// Stand-in for AndroidX core's SupportMenuItem: a MenuItem.
package unnamed;

public interface MenuItemWrapper extends android.view.MenuItem {
}
