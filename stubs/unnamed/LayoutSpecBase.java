// Stand-in for a Compose internal that DefaultLayoutSpec calls; no job reaches it.
package unnamed;

public abstract class LayoutSpecBase {
    public LayoutSpecBase(int ints, int objects, int kind) {
    }

    public abstract void apply(LayoutOwner owner, LayoutMeasure measure, LayoutBuilder builder, LayoutState state, LayoutParams params);
}
