// Stand-in for an AndroidX internal (not served; no job reaches it)
package unnamed;

public abstract class ExclusionBase {
    public ExclusionBase(int kind) {
    }

    public abstract void setExclusionRects(GestureView view, int width, int height);
}
