// Stand-in for Compose UI Android view holder: g is its handler.
package unnamed;

public abstract class AndroidViewHandlerHolder {
    public android.os.Handler g;
}
