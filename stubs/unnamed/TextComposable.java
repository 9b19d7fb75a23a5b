// Stand-in for Material 3's Text: a TextView with the text (clickable when the modifier says so).
package unnamed;

import android.widget.TextView;

public final class TextComposable {
    public static final TextView text(String text, ModifierChain modifier, long color, long fontSize, Object fontStyle, long letterSpacing, Object textDecoration, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, TextColor style, Composer composer, int changed, int changed1, int defaults) {
        TextView view = composer.text(text);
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
}
