// Stand-in for AndroidX core's SupportMenu: a Menu.
package unnamed;

public interface MenuKey extends android.view.Menu {
}
