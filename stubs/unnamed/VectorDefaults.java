// Stand-in for Compose UI's VectorKt defaults.
package unnamed;

public final class VectorDefaults {
    public static final int defaultTint = 0;
}
