package unnamed;

// Stand-in for Compose foundation's CornerSize interface.
public interface CornerSizeSpec {
    float toPx(long size, Density density);
}
