// Stand-in for Compose UI's ImageVector.Builder.
package unnamed;

import java.util.ArrayList;

/**
 * Keeps only the name and path nodes, dropping size, viewport, tint, fill and fill type, which
 * Compose's builder keeps.
 */
public final class ImageVectorBuilder {
    public final String name;
    public final ArrayList paths = new ArrayList();

    public ImageVectorBuilder(String name, float width, float height, float viewportWidth, float viewportHeight, long tint, int blendMode, boolean autoMirror, int defaults) {
        this.name = name;
    }

    public static void addPath(ImageVectorBuilder builder, ArrayList nodes, int fillType, SolidBrush fill) {
        builder.paths.add(new ArrayList(nodes));
    }

    public final ImageVector build() {
        return new ImageVector(this.name, this.paths);
    }
}
