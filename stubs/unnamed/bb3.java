// Stand-in for Compose UI TextGeometricTransform (renamed).
package unnamed;

public abstract class bb3 {
    public float a;
    public float b;
}
