package unnamed;

// Stand-in for Compose's Outline; no job reaches it.
public abstract class ShapeOutline {
    public ShapeOutline(int kind) {
    }

    public abstract Bounds toProperties();
}
