// Stand-in for a Compose internal that ComposeLambda calls; no job reaches it.
package unnamed;

public final class BoxMeasure {
    public static MeasureRule policyFor(Object alignment, boolean propagateMinConstraints) {
        throw new UnsupportedOperationException();
    }
}
