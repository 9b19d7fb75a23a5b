// Stand-in for Compose's ImageVector.Builder.
package unnamed;

import java.util.ArrayList;

public final class VectorBuilder {
    public final String name;
    public final ArrayList paths = new ArrayList();

    public VectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        this.name = name;
    }

    public static final VectorBuilder addPath(VectorBuilder builder, java.util.List nodes, int fillType, SolidBrush fill) {
        builder.paths.add(nodes);
        return builder;
    }

    public final VectorIcon build() {
        return new VectorIcon(this.name, this.paths);
    }
}
