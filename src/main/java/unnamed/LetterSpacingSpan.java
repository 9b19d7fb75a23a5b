/*
 * Text span that applies one fixed letter spacing both when drawing and when measuring, so
 * measured widths match the drawn text.
 */
package unnamed;

import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

public final class LetterSpacingSpan extends MetricAffectingSpan {
    /**
     * Absolute spacing in the paint's text size units, not in ems.
     */
    public final float letterSpacing;

    public LetterSpacingSpan(float f) {
        this.letterSpacing = f;
    }

    // Converts the absolute spacing into em units of the scaled text size
    private void updateTextPaint(TextPaint textPaint) {
        float textSize = textPaint.getTextSize() * textPaint.getTextScaleX();
        // A zero effective size is skipped to avoid dividing by zero; for example, spacing 2 at
        // size 16 and scaleX 1 gives 0.125 em.
        if (textSize != 0.0f) {
            textPaint.setLetterSpacing(this.letterSpacing / textSize);
        }
    }

    @Override
    public final void updateDrawState(TextPaint textPaint) {
        updateTextPaint(textPaint);
    }

    @Override
    public final void updateMeasureState(TextPaint textPaint) {
        updateTextPaint(textPaint);
    }
}
