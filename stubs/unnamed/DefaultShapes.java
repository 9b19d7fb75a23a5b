// Stand-in for Compose UI's RectangleShape.
package unnamed;

public final class DefaultShapes {
    public static final Object Rectangle = new Object();
}
