// Stand-in for Compose foundation's ColumnMeasurePolicy (children top to bottom).
package unnamed;

public final class ColumnMeasurePolicy {
}
