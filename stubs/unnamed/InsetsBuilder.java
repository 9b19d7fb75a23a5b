// Stand-in for AndroidX core WindowInsetsCompat.BuilderImpl (not served; no job reaches it).
package unnamed;

/**
 * The copying constructor ignores its host and applyInsetTypes does nothing, while AndroidX's
 * builder keeps the insets it copies.
 */
public abstract class InsetsBuilder {
    public EdgeInsets[] insetsByType;
    public Object boundingRects, systemOverlays;

    public InsetsBuilder() {
    }

    public InsetsBuilder(InsetsCompat host) {
    }

    public void applyInsetTypes() {
    }

    public abstract InsetsCompat build();

    public abstract void setSystemWindowInsets(EdgeInsets insets);

    public abstract void setSystemGestureInsets(EdgeInsets insets);

    public abstract void setMandatorySystemGestureInsets(EdgeInsets insets);

    public abstract void setTappableElementInsets(EdgeInsets insets);

    public abstract void setStableInsets(EdgeInsets insets);
}
