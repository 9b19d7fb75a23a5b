// Stand-in for Compose's TextLayoutResult: its paragraph layout and the position lookup.
package unnamed;

public abstract class LayoutResult {
    public LayoutInfo layoutInfo;

    public abstract long getPosition(long offset);
}
