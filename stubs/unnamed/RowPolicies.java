// Stand-in for Compose foundation's rowMeasurePolicy.
package unnamed;

public final class RowPolicies {
    public static final RowMeasurePolicy rowMeasurePolicy(SpacedArrangement arrangement, VerticalAlignment alignment, Composer composer, int changed) {
        Object value = composer.rememberedValue();
        // Rebuilds on arrangement change only; Compose also keys alignment.
        if (!(value instanceof RowMeasurePolicy) || ((RowMeasurePolicy) value).arrangement != arrangement) {
            value = new RowMeasurePolicy(arrangement, alignment);
            composer.updateRememberedValue(value);
        }
        return (RowMeasurePolicy) value;
    }
}
