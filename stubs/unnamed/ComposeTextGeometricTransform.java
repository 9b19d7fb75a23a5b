// Stand-in for Compose UI TextGeometricTransform.
package unnamed;

public abstract class ComposeTextGeometricTransform {
    public float a;
    public float b;
}
