// Stand-in for Compose foundation's rowMeasurePolicy.
package unnamed;

public final class RowLayouts {
    /**
     * Ignores all arguments; Compose uses them.
     */
    public static RowMeasurePolicy rowPolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return new RowMeasurePolicy(null, null);
    }
}
