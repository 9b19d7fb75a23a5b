// Stand-in for AndroidX core SupportMenuItem and appcompat MenuItemWrapperICS (not served; no job reaches it).
package unnamed;

public interface WrappableMenuItem extends android.view.MenuItem {
    static android.view.MenuItem wrap(android.content.Context context, WrappableMenuItem item) {
        throw new UnsupportedOperationException();
    }
}
