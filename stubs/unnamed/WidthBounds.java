// Stand-in for Compose animation's AnimationVector1D.
package unnamed;

public final class WidthBounds {
    public float value;

    public WidthBounds(float value) {
        this.value = value;
    }
}
