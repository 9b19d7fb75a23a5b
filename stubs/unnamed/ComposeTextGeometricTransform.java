// Stand-in for Compose UI TextGeometricTransform (renamed).
package unnamed;

public abstract class ComposeTextGeometricTransform {
    public float a;
    public float b;
}
