/*
 * A layout spec whose apply ignores the owner, measure and params and schedules, on the builder's
 * root, one LayoutAction built with 11, the state and the builder.
 */
package unnamed;

public final class DefaultLayoutSpec extends LayoutSpecBase {
    public static final DefaultLayoutSpec DEFAULT = new DefaultLayoutSpec(0, 0, 3);

    @Override
    public final void apply(LayoutOwner layoutOwner, LayoutMeasure layoutMeasure, LayoutBuilder layoutBuilder, LayoutState layoutState, LayoutParams layoutParams) {
        layoutBuilder.schedule(layoutBuilder.root, new LayoutAction(11, layoutState, layoutBuilder));
    }

    public DefaultLayoutSpec(int i, int i2, int i3) {
        super(i, i2, i3);
    }
}
