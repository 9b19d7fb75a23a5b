// Stand-in for Compose UI Path.
package unnamed;

public abstract class PathHolder {
    public static void addRoundRect(PathHolder path, RoundedRect rect) {
        throw new UnsupportedOperationException("not reached by the app");
    }
}
