// Stand-in for Compose UI's Constraints (packed long) decoding; no layout is measured here.
package unnamed;

public final class ScrollConstraints {
    public static final int maxWidth(long constraints) {
        throw new UnsupportedOperationException("Compose layout constraints are not measured by the stand-in");
    }

    public static final int maxHeight(long constraints) {
        throw new UnsupportedOperationException("Compose layout constraints are not measured by the stand-in");
    }
}
