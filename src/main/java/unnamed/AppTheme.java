package unnamed;

import android.content.res.ColorStateList;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.TextView;

/**
 * The app's theme around a screen's content: the stored colours (background_color, text_color,
 * primary_color_2 for the system bars and buttons, accent_color for switches) are applied to the views the content
 * shows, each time it runs, so a saved change shows when a screen runs again.
 */
public final class AppTheme {

    public static void apply(Content content, Composer composer, int changed) {
        PrefsHelper prefs = new PrefsHelper(composer.getContext());
        composer.provide(LocalColors.LOCAL, new ColorValue(ColorConversions.fromArgb(prefs.getTextColor())));
        content.invoke(composer, Integer.valueOf(changed & 14));
        composer.root.setBackgroundColor(prefs.getBackgroundColor());
        if (composer.getContext() instanceof android.app.Activity) {
            SystemBarsColorizer.applySystemBarsColor(new SystemBarsColorizer(composer.root, ((android.app.Activity) composer.getContext()).getWindow()),
                    ColorConversions.fromArgb(prefs.getPrimaryColor()), false);
        }
        colorize(composer.root, prefs.getTextColor(), ColorStateList.valueOf(prefs.getPrimaryColor()), ColorStateList.valueOf(prefs.getAccentColor()));
    }

    /** Sets the activity's content: the body in the app's theme. */
    public static void setContent(android.app.Activity activity, java.util.function.Consumer<Composer> body) {
        ComposeHost.setComposeContent(activity, (Content) (composer, changed) -> {
            apply((Content) (inner, flags) -> {
                body.accept((Composer) inner);
                return kotlin.Unit.INSTANCE;
            }, (Composer) composer, 0);
            return kotlin.Unit.INSTANCE;
        });
    }

    public static void wrap(Content content, Composer composer, int changed) {
        apply(content, composer, changed);
    }

    static void colorize(View view, int textColor, ColorStateList primary, ColorStateList accent) {
        if (view instanceof CompoundButton) {
            ((CompoundButton) view).setButtonTintList(accent);
        } else if (view instanceof Button) {
            view.setBackgroundTintList(primary);
        }
        if (view instanceof TextView) {
            ((TextView) view).setTextColor(textColor);
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                colorize(group.getChildAt(i), textColor, primary, accent);
            }
        }
    }
}
