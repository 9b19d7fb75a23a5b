/*
 * Receives the result of an asynchronous font load and hands the typeface to a TextView that is
 * held only weakly, so the view can be collected while the load is pending. A failed load does
 * nothing, leaving the view's current typeface in place.
 */
package unnamed;

import android.graphics.Typeface;
import android.os.Build;
import android.widget.TextView;

import java.lang.ref.WeakReference;

public final class FontRequestCallback extends FontLoadCallback {
    public final int style;
    public final TextStyleHelper state;
    public final int weight;
    public final WeakReference viewRef;

    public FontRequestCallback(TextStyleHelper state, int weight, int style, WeakReference view) {
        super(9);
        this.state = state;
        this.weight = weight;
        this.style = style;
        this.viewRef = view;
    }

    @Override
    public final void onFontFailed(int reason) {
    }

    @Override
    public final void onFontLoaded(Typeface typeface) {
        int requestedWeight;
        // On API 28 and later a weight other than -1 rebuilds the typeface with that weight,
        // italic when bit 2 of style is set; for example, style 2 with weight 700 gives a
        // weight-700 italic face.
        if (Build.VERSION.SDK_INT >= 28 && (requestedWeight = this.weight) != -1) {
            typeface = TypefaceFactory.create(typeface, requestedWeight, (this.style & 2) != 0);
        }
        TextStyleHelper state = this.state;
        // The typeface is stored and applied only while the helper's applyAsyncFont flag is set.
        if (state.applyAsyncFont) {
            state.asyncTypeface = typeface;
            TextView view = (TextView) this.viewRef.get();
            if (view != null) {
                // An attached view gets the change posted to its message queue; a detached one is
                // updated directly.
                if (view.isAttachedToWindow()) {
                    view.post(new SetTypefaceRunnable(view, typeface, state.typefaceStyle));
                } else {
                    view.setTypeface(typeface, state.typefaceStyle);
                }
            }
        }
    }
}
