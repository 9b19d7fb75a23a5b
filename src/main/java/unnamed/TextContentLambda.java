/*
 * Adds the code text as a TextView through the composer and then gives that view a monospace face
 * and a size scaled by fontScale.
 */
package unnamed;

import android.graphics.Typeface;
import android.util.TypedValue;
import android.widget.TextView;
import kotlin.Unit;

/** The Markdown preview's code text, in a monospace face at 14 sp times the zoom. */
public final class TextContentLambda implements Content {
    public final String text;
    public final float fontScale;
    public final int kind;

    public TextContentLambda(String text, float fontScale, int kind) {
        this.text = text;
        this.fontScale = fontScale;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        TextView view = ((Composer) composer).text(this.text);
        view.setTypeface(Typeface.MONOSPACE);
        // At a fontScale of 1.5 the size is 14 × 1.5 = 21 sp.
        view.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14f * this.fontScale);
        return Unit.INSTANCE;
    }
}
