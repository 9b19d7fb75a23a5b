// Stand-in for a Compose internal that OutlineShapeProvider calls; no job reaches it.
package unnamed;

public interface ShapeSpec {
    OutlineResult outlineFor(long size, LayoutDir direction, DensityScale density);
}
