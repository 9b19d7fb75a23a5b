/*
 * Builds InsetsCompat values on a platform WindowInsets.Builder. Each setter converts an
 * EdgeInsets to its platform form and writes it into the builder, and build() turns the builder
 * into the result and attaches the data the base class keeps.
 */
package unnamed;

import android.view.WindowInsets;

public class BuilderImpl30 extends InsetsBuilder {
    public final WindowInsets.Builder builder;

    public BuilderImpl30(InsetsCompat host) {
        super(host);
        WindowInsets insets = host.toWindowInsets();
        // Copying the host's insets keeps what it already holds; a host without platform insets
        // starts from an empty builder.
        builder = insets != null ? InsetsApi.copyBuilder(insets) : InsetsApi.newBuilder();
    }

    @Override
    public InsetsCompat build() {
        // The base class's per-type insets are applied first, so they are in the builder before it
        // is built.
        applyInsetTypes();
        InsetsCompat result = InsetsCompat.fromPlatform(builder.build(), null);
        EdgeInsets[] insetsArray = this.insetsByType;
        InsetsImpl impl = result.impl;
        // The built platform insets hold only what the builder holds, so the per-type array,
        // bounding rects and system overlays are set on the wrapper's impl directly, with root
        // window insets cleared.
        impl.setOverriddenInsets(insetsArray);
        impl.setRootWindowInsets(null);
        impl.setBoundingRects(boundingRects);
        impl.setSystemOverlays(systemOverlays);
        return result;
    }

    @Override
    public void setSystemWindowInsets(EdgeInsets insets) {
        InsetsApi.setSystemWindowInsets(builder, insets.toPlatform());
    }

    @Override
    public void setSystemGestureInsets(EdgeInsets insets) {
        InsetsApi.setSystemGestureInsets(builder, insets.toPlatform());
    }

    @Override
    public void setMandatorySystemGestureInsets(EdgeInsets insets) {
        InsetsApi.setMandatorySystemGestureInsets(builder, insets.toPlatform());
    }

    @Override
    public void setTappableElementInsets(EdgeInsets insets) {
        InsetsApi.setTappableElementInsets(builder, insets.toPlatform());
    }

    @Override
    public void setStableInsets(EdgeInsets insets) {
        InsetsApi.setStableInsets(builder, insets.toPlatform());
    }

    public BuilderImpl30() {
        builder = InsetsApi.newBuilder();
    }
}
