// Stand-in for Compose foundation's columnMeasurePolicy.
package unnamed;

public final class ComposeNodesHolder {
    /**
     * Ignores arrangement and alignment, unlike Compose's columnMeasurePolicy.
     */
    public static ColumnMeasurePolicy columnPolicy(VerticalArrangement arrangement, HorizontalAlignment alignment, Composer composer, int changed) {
        return new ColumnMeasurePolicy();
    }
}
