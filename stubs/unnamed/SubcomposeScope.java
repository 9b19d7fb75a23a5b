// Stand-in for a Compose internal that MeasureScopeDelegate calls; no job reaches it.
package unnamed;

public abstract class SubcomposeScope implements SubcomposeMeasureScope {
    public float density;
    public float fontScale;
    public Direction layoutDirection;
}
