// Stand-in for AndroidX core WindowInsetsCompat.Impl (not served; no job reaches it).
package unnamed;

public abstract class InsetsImpl {
    public abstract void setOverriddenInsets(EdgeInsets[] insets);

    public abstract void setRootWindowInsets(InsetsCompat rootInsets);

    public abstract void setBoundingRects(Object rects);

    public abstract void setSystemOverlays(Object overlays);
}
