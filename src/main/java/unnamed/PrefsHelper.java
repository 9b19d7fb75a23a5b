/*
 * Reads and writes settings under fixed keys in a private preference file. Each colour getter
 * falls back to a colour resource when its key is unset, and each setter writes through apply.
 * Some getters and setters only forward to others, so both names use the same key.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.LinkedList;

import org.priroto.documents.R;

/**
 * The app's settings, all in one SharedPreferences file. PreferenceHelper and the repository
 * (DataSource) are the same thing under other names and extend this.
 */
public class PrefsHelper {
    public static final String PREFS_NAME = "Prefs";
    public final Context context;
    public final SharedPreferences prefs;

    public PrefsHelper(Context context) {
        this.context = context;
        // Every instance opens the same file by name, so a value written through one instance is
        // read by all the others.
        this.prefs = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
    }

    public final int getRunCount() {
        return this.prefs.getInt("app_run_count", 0);
    }

    public final int getLaunchCount() {
        return getRunCount();
    }

    public final String getAppId() {
        return this.prefs.getString("app_id", "");
    }

    public final int getPrimaryColor() {
        // The default is resolved from resources on each call, so an unset key follows the
        // resource.
        return this.prefs.getInt("primary_color_2", this.context.getColor(R.color.color_primary));
    }

    public final int getBackgroundColor() {
        return this.prefs.getInt("background_color", this.context.getColor(R.color.default_background_color));
    }

    public final int getIconColor() {
        return this.prefs.getInt("app_icon_color", this.context.getColor(R.color.color_primary));
    }

    public final void setIconColor(int color) {
        // apply writes to disk in the background; a read made right after already sees the new
        // value in memory.
        this.prefs.edit().putInt("app_icon_color", color).apply();
    }

    public final int getAppIconColor() {
        return getIconColor();
    }

    public final void setAppIconColor(int color) {
        setIconColor(color);
    }

    public final int getTextColor() {
        return this.prefs.getInt("text_color", this.context.getColor(R.color.default_text_color));
    }

    public final int getAccentColor() {
        return this.prefs.getInt("accent_color", this.context.getColor(R.color.color_primary));
    }

    public final void setThemeCustomized(boolean customized) {
        this.prefs.edit().putBoolean("was_theme_customized", customized).apply();
    }

    public final int getFontType() {
        return this.prefs.getInt("custom_font_type", 0);
    }

    public final String getFontName() {
        return this.prefs.getString("custom_font_name", "");
    }

    public final void setFontName(String name) {
        this.prefs.edit().putString("custom_font_name", name).apply();
    }

    /**
     * Gives an empty string when no card path is stored.
     */
    public final String getSdCardPath() {
        return this.prefs.getString("sd_card_path_2", "");
    }

    public final void setSdTreeUri(String uri) {
        this.prefs.edit().putString("tree_uri_2", uri).apply();
    }

    /** Newest first; stored as one newline-separated string of colour ints. */
    public final LinkedList getRecentColors() {
        LinkedList colors = new LinkedList();
        String stored = this.prefs.getString("color_picker_recent_colors", null);
        // A missing or empty entry yields an empty list.
        if (stored == null || stored.isEmpty()) {
            return colors;
        }
        // For "-16777216\n255\nabc" this gives [-16777216, 255]; "abc" fails to parse and is
        // dropped, and so is an empty middle line.
        for (String part : stored.split("\n")) {
            try {
                colors.add(Integer.valueOf(Integer.parseInt(part.trim())));
            } catch (NumberFormatException e) {
                // A damaged entry is skipped.
            }
        }
        return colors;
    }
}
