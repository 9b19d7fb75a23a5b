package unnamed;

import android.widget.Switch;

import kotlin.jvm.functions.Function0;

import org.priroto.documents.R;

/**
 * The settings screen: the app language (opens the system's per-app language screen), the
 * "use English" switch where it applies, "show checkmarks on switches", "remember PDF page",
 * "show file locations", colour customization and back.
 */
public final class SettingsScreen {
    public static void render(String languageName, boolean showUseEnglish, boolean useEnglish, boolean showCheckmarks, boolean rememberPdfPage, boolean showFileLocations,
            Callback onUseEnglish, FunctionReference onLanguage, Callback onRememberPdfPage, Callback onShowFileLocations, FunctionReference onCustomize,
            FunctionReference onBack, Composer composer, int changed, int defaults) {
        android.content.Context context = composer.getContext();
        composer.startColumn();
        composer.button(context.getString(R.string.back), () -> call(onBack));
        composer.text(context.getString(R.string.settings));
        composer.button(context.getString(R.string.language) + ": " + languageName, () -> call(onLanguage));
        if (showUseEnglish) {
            toggle(composer, context.getString(R.string.use_english_language), useEnglish, showCheckmarks, onUseEnglish);
        }
        Callback onShowCheckmarks = (Callback) composer.remember(() -> new SettingsAction((org.priroto.documents.activities.SettingsActivity) context, 3));
        toggle(composer, context.getString(R.string.show_checkmarks_on_switches), showCheckmarks, showCheckmarks, onShowCheckmarks);
        toggle(composer, context.getString(R.string.remember_last_pdf_page), rememberPdfPage, showCheckmarks, onRememberPdfPage);
        toggle(composer, context.getString(R.string.show_file_locations), showFileLocations, showCheckmarks, onShowFileLocations);
        composer.button(context.getString(R.string.customize_colors), () -> call(onCustomize));
        composer.endLayout();
    }

    /** Runs a function reference: the renamed ones answer a(), the others are kotlin's Function0. */
    static Object call(FunctionReference reference) {
        return reference instanceof Function0 ? ((Function0) reference).invoke() : ((Function0) reference).invoke();
    }

    /** A switch row (a checkmark on its thumb when asked); tapping it runs the callback, which stores the new value. */
    public static void toggle(Composer composer, String label, boolean checked, boolean showCheckmark, Callback onToggle) {
        Switch view = (Switch) composer.rememberView(Switch.class);
        view.setOnCheckedChangeListener(null);
        view.setText(label);
        view.setTextOn("\u2713");
        view.setTextOff("");
        view.setShowText(showCheckmark);
        view.setChecked(checked);
        view.setOnCheckedChangeListener((button, isChecked) -> onToggle.onDone());
        composer.emit(view);
    }
}
