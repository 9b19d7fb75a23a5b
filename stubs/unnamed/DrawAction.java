// Stand-in for a Compose internal that DrawBackgroundModifier calls; no job reaches it.
package unnamed;

public final class DrawAction implements Transform {
    public DrawAction(DrawState state, DrawFunction drawer, BrushState brush, ShapeState shape, ColorSpec color, int kind) {
    }

    public Object invoke(Object scope) {
        throw new UnsupportedOperationException();
    }
}
