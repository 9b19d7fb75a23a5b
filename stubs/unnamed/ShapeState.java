// Stand-in for a Compose internal that DrawBackgroundModifier calls; no job reaches it.
package unnamed;

public class ShapeState {
    public boolean isValid() {
        throw new UnsupportedOperationException();
    }
}
