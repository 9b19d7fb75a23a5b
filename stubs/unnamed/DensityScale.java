// Stand-in for a Compose internal that OutlineShapeProvider calls; no job reaches it.
package unnamed;

public interface DensityScale {
    float toPixels(float dp);
}
