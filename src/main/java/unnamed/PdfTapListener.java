/*
 * Flips the system bars on each tap and keeps the stored bar state and the activity's bars in
 * step.
 */
package unnamed;

import android.content.Context;

import org.priroto.documents.activities.PDFViewerActivity;

/**
 * The PDF view's tap listener: a tap shows or hides the system bars (DispatchLambda 10).
 */
public final class PdfTapListener {
    public final Context context;
    public final StateHolder barsVisible;

    public PdfTapListener(Context context, StateHolder barsVisible) {
        this.context = context;
        this.barsVisible = barsVisible;
    }

    public final void onTap() {
        // Only a stored FALSE turns into true: TRUE becomes false, and a null value also becomes
        // false, which hides the bars.
        Boolean visible = Boolean.valueOf(Boolean.FALSE.equals(this.barsVisible.getValue()));
        this.barsVisible.setValue(visible);
        // The activity gets the new value only after the state has been set.
        new DispatchLambda(1, this.context, PDFViewerActivity.class, "setSystemBarsVisible", "setSystemBarsVisible(Z)V", 0, 10).invoke(visible);
    }
}
