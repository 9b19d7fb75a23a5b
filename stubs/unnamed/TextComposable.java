// Stand-in for Material 3's Text: a TextView with the text (clickable when the modifier says so).
package unnamed;

import android.widget.TextView;

public final class TextComposable {
    /** Text with spans, in the style's size (sp) and weight and the given colour. */
    public static final TextView annotatedText(AnnotatedString text, Modifier modifier, long color, long fontSize, long letterSpacing, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object inlineContent, Object onLayout, TextColor style, Composer composer, int changed) {
        // Only the plain string is shown, so the annotated text's spans are dropped, and the
        // fontSize, letterSpacing, lineHeight, overflow and softWrap arguments are ignored, unlike
        // Material 3's Text.
        return styled(composer.text(text.text), style, color);
    }

    public static final TextView plainText(String text, ModifierChain modifier, long color, long fontSize, Object fontStyle, long letterSpacing, Object textDecoration, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, TextColor style, Composer composer, int changed, int changed1, int defaults) {
        return styled(text(text, modifier, color, fontSize, fontStyle, letterSpacing, textDecoration, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults), style, color);
    }

    private static TextView styled(TextView view, TextColor style, long color) {
        if ((style.fontSize & 0xFF00000000L) != 0L) {
            view.setTextSize(android.util.TypedValue.COMPLEX_UNIT_SP, TextUnits.value(style.fontSize));
        }
        boolean bold = style.fontWeight != null && style.fontWeight.weight >= 600;
        view.setTypeface(null, bold ? android.graphics.Typeface.BOLD : android.graphics.Typeface.NORMAL);
        if (color != 0L) {
            view.setTextColor((int) color);
        }
        return view;
    }

    public static final TextView text(String text, ModifierChain modifier, long color, long fontSize, Object fontStyle, long letterSpacing, Object textDecoration, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, TextColor style, ComposeContext composer, int changed, int changed1, int defaults) {
        TextView view = composer.text(text);
        // Zero or a negative maxLines means no limit here, whereas Compose's Text requires
        // maxLines above zero and throws otherwise.
        view.setMaxLines(maxLines > 0 ? maxLines : Integer.MAX_VALUE);
        final ModifierElement click = ModifierList.find(modifier, "clickable");
        if (click != null && click.values.length > 0 && click.values[0] instanceof BaseCallback) {
            view.setOnClickListener(v -> ((BaseCallback) click.values[0]).onDone());
        } else {
            view.setOnClickListener(null);
            view.setClickable(false);
        }
        return view;
    }

    /** ProvideTextStyle as SwitchAdapter restarts it; nothing composes it. */
    public static void show(TextColor style, ComposableBlock content, Composer composer, int changed) {
        throw new UnsupportedOperationException();
    }
}
