// Stand-in for Material 3's TextButton: a Button labelled with the texts its content shows.
package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

public final class ButtonSupport {
    public static VectorIcon homeIcon;

    /**
     * Ignores modifier, enabled, shape, colors and padding, and returns a plain Button labelled
     * with the content's texts, unlike Material 3, which composes the content inside the button.
     */
    public static final Button textButton(final Action onClick, ModifierChain modifier, boolean enabled, Object shape, Object colors, PaddingSpec contentPadding, Content content, Composer composer, int changed, int defaults) {
        FrameLayout scratch = (FrameLayout) composer.rememberView(FrameLayout.class);
        composer.pushParent(scratch);
        if (content instanceof kotlin.jvm.functions.Function3) {
            ((kotlin.jvm.functions.Function3) content).invoke(null, composer, Integer.valueOf(0));
        } else if (content != null) {
            content.invoke(composer, Integer.valueOf(0));
        }
        composer.endLayout();
        StringBuilder label = new StringBuilder();
        collectText(scratch, label);
        return composer.button(label.toString(), onClick == null ? null : onClick::onDone);
    }

    public static final void collectText(View view, StringBuilder out) {
        if (view instanceof TextView) {
            CharSequence text = ((TextView) view).getText();
            if (text != null && text.length() > 0) {
                if (out.length() > 0) {
                    out.append(' ');
                }
                out.append(text);
            }
        } else if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collectText(group.getChildAt(i), out);
            }
        }
    }
}
