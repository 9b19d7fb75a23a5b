package unnamed;

import android.widget.Switch;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReference;

import org.priroto.documents.R;

/**
 * The settings screen: the app language (opens the system's per-app language screen), the
 * "use English" switch where it applies, "remember PDF page", "show file locations", colour
 * customization and back.
 */
public final class SettingsScreen {
    public static void render(String languageName, boolean showUseEnglish, boolean useEnglish, boolean showCheckmarks, boolean rememberPdfPage, boolean showFileLocations,
            Callback onUseEnglish, FunctionReference onLanguage, Callback onRememberPdfPage, Callback onShowFileLocations, FunctionReference onCustomize,
            FunctionReference onBack, Composer composer, int changed, int defaults) {
        android.content.Context context = composer.getContext();
        composer.startColumn();
        composer.button(context.getString(R.string.back), () -> ((Function0) onBack).invoke());
        composer.text(context.getString(R.string.settings));
        composer.button(context.getString(R.string.language) + ": " + languageName, () -> ((Function0) onLanguage).invoke());
        if (showUseEnglish) {
            toggle(composer, context.getString(R.string.use_english_language), useEnglish, onUseEnglish);
        }
        toggle(composer, context.getString(R.string.remember_last_pdf_page), rememberPdfPage, onRememberPdfPage);
        toggle(composer, context.getString(R.string.show_file_locations), showFileLocations, onShowFileLocations);
        composer.button(context.getString(R.string.customize_colors), () -> ((Function0) onCustomize).invoke());
        composer.endLayout();
    }

    /** A switch row; tapping it runs the callback, which stores the new value. */
    public static void toggle(Composer composer, String label, boolean checked, Callback onToggle) {
        Switch view = (Switch) composer.rememberView(Switch.class);
        view.setOnCheckedChangeListener(null);
        view.setText(label);
        view.setChecked(checked);
        view.setOnCheckedChangeListener((button, isChecked) -> onToggle.onDone());
        composer.emit(view);
    }
}
