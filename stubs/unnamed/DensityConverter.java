// Stand-in for Compose UI Density.
package unnamed;

public interface DensityConverter {
    float toPx(float dp);
}
