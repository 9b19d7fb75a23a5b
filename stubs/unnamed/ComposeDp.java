package unnamed;

// Stand-in for Compose's Dp.equals.
public final class ComposeDp {
    public float e;

    public static boolean a(float first, float second) {
        return Float.compare(first, second) == 0;
    }
}
