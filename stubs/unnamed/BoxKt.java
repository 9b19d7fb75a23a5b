// Stand-in for a Compose internal that MultiContentLambda calls; no job reaches it.
package unnamed;

public final class BoxKt {
    public static BoxMeasurePolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        throw new UnsupportedOperationException();
    }
}
