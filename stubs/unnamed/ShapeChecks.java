package unnamed;

// Stand-in for Compose's RoundRect.isSimple; no job reaches it.
public final class ShapeChecks {
    public static boolean isSimple(RoundedRect box) {
        throw new UnsupportedOperationException();
    }
}
