// Stand-in for a Compose internal that MultiContentLambda calls; no job reaches it.
package unnamed;

public final class LayoutKt {
    public static MeasurePolicy measurePolicy(HorizontalAlignment horizontal, VerticalAlignment vertical, Composer composer, int changed) {
        throw new UnsupportedOperationException();
    }
}
