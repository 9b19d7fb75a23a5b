// Stand-in for an AndroidX internal (not served; no job reaches it)
package unnamed;

public interface GestureView {
    void setSystemGestureExclusionRects(java.util.List rects);
}
