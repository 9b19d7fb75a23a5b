// Stand-in for a Compose internal that MeasureScopeDelegate calls; no job reaches it.
package unnamed;

public final class EmptyPrecomposedHandle extends PrecomposedHandle {
}
