// Stand-in for a Compose internal that DrawBackgroundModifier calls; no job reaches it.
package unnamed;

public class BrushState {
    public Brush brush;
    public long size;
}
