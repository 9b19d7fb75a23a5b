// Stand-in for a Compose internal that OutlineShapeProvider calls; no job reaches it.
package unnamed;

public class RectOutline extends OutlineResult {
    public final Bounds rect;

    public RectOutline(Bounds rect) {
        this.rect = rect;
    }
}
