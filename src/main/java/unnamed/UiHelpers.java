package unnamed;

import android.content.Context;

/**
 * R8-merged UI helpers of the text viewer: the theme, the preferences, and Material's AlertDialog
 * (here an inline panel over the screen, first in its views as a dialog window comes first: title,
 * message, then the dismiss and confirm buttons; back dismisses it).
 */
public final class UiHelpers {

    public static void applyTheme(Content content, Composer composer, int changed) {
        AppTheme.apply(content, composer, changed);
    }

    public static PrefsHelper getConfig(Context context) {
        return new PrefsHelper(context);
    }

    public static void alertDialog(Supplier2 onDismiss, Content confirmButton, Object modifier, Content dismissButton, Content title, Content text,
                                   Object shape, long containerColor, long iconColor, long titleColor, long textColor, Object properties,
                                   Composer composer, int changed, int changed1, int defaults) {
        composer.startGroup(-1283735470);
        ComposeHandlers.backHandler(true, onDismiss, composer, 0);
        android.widget.LinearLayout panel = composer.startColumn();
        if (title != null) {
            title.invoke(composer, Integer.valueOf(0));
        }
        if (text != null) {
            text.invoke(composer, Integer.valueOf(0));
        }
        composer.startRow();
        if (dismissButton != null) {
            dismissButton.invoke(composer, Integer.valueOf(0));
        }
        if (confirmButton != null) {
            confirmButton.invoke(composer, Integer.valueOf(0));
        }
        composer.endLayout();
        composer.endLayout();
        ((android.view.ViewGroup) panel.getParent()).removeView(panel);
        composer.root.addView(panel, 0);
        panel.setTranslationZ(100f);
        composer.endGroup();
    }

    // A viewer's title bar as SortMenuTitleScaffoldBodies case 1 builds it; no job reaches that case.
    public static void titleBar(String title, Action0 onBack, Action0 onShare, Action0 onMore, UiComposer composer, int changed) {
        throw new UnsupportedOperationException("title bar");
    }
}
