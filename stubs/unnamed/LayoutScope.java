// Stand-in for Compose UI's measure scope as the text layout action sees it: the density owner
// and the layout direction.
package unnamed;

public class LayoutScope {
    public final Owner owner;
    public final Object layoutDirection;

    public LayoutScope(Owner owner, Object layoutDirection) {
        this.owner = owner;
        this.layoutDirection = layoutDirection;
    }

    public int roundToPx(float value) {
        throw new UnsupportedOperationException();
    }

    public float getDensity() {
        throw new UnsupportedOperationException();
    }

    public Object getLayoutDirection() {
        return layoutDirection;
    }

    public interface Owner {
        Object current();
    }
}
