// Stand-in for Compose UI Path.
package unnamed;

public class PathHolder {
    public final android.graphics.Path path;

    public PathHolder(android.graphics.Path path) {
        this.path = path;
    }

    public void setOffset(long offset) {
        path.offset(Float.intBitsToFloat((int) (offset >> 32)), Float.intBitsToFloat((int) offset));
    }

    public static void addRoundRect(PathHolder path, RoundedRect rect) {
        // Throws; Compose's Path.addRoundRect adds the rounded rectangle.
        throw new UnsupportedOperationException("not reached by the app");
    }
}
