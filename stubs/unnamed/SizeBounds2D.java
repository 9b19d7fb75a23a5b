// Stand-in for Compose animation's AnimationVector2D.
package unnamed;

public final class SizeBounds2D {
    public float v1;
    public float v2;

    public SizeBounds2D(float v1, float v2) {
        this.v1 = v1;
        this.v2 = v2;
    }
}
