// One crumb of the opened folder path: its display name and its path (tree document id).
package unnamed;

public final class PathItem {
    public final String name;
    public final String path;

    public PathItem(String name, String path) {
        this.name = name;
        this.path = path;
    }
}
