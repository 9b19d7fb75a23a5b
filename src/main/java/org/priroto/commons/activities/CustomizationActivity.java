package org.priroto.commons.activities;

import android.os.Bundle;

import unnamed.ActivityHelper;
import unnamed.ActivityUtils;
import unnamed.ColorPickerHelper;
import unnamed.IconHelper;
import unnamed.AppTheme;
import unnamed.BaseActivity;
import unnamed.Composer;
import unnamed.Content;
import unnamed.MyTheme;
import unnamed.PrefsHelper;
import unnamed.SwitchCallback;
import unnamed.ThemeSettings;

import org.priroto.documents.R;
import kotlin.jvm.functions.Function0;

/**
 * The companion library's colour customization: text, background, primary and accent colours,
 * each chosen with the colour picker dialog (ActivityHelper kind 6), kept here until Save applies
 * them as a custom theme (SwitchCallback 11). The app icon colour is one of the palette's, chosen
 * with the line colour picker (ColorPickerHelper).
 */
public class CustomizationActivity extends BaseActivity {
    public static final int THEME_CUSTOM = 2;
    /** The predefined themes: a tap takes over their colours. */
    public static final MyTheme[] THEMES = {
            new MyTheme(R.string.light_theme, R.color.default_text_color, R.color.default_background_color, R.color.color_primary, R.color.color_primary),
            new MyTheme(R.string.dark_theme, R.color.dark_text_color, R.color.dark_background_color, R.color.color_primary, R.color.color_primary),
    };
    /** text, background, primary, accent, app icon */
    public final int[] colors = new int[5];
    public boolean changed;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        PrefsHelper prefs = new PrefsHelper(this);
        this.colors[0] = prefs.getTextColor();
        this.colors[1] = prefs.getBackgroundColor();
        this.colors[2] = prefs.getPrimaryColor();
        this.colors[3] = prefs.getAccentColor();
        this.colors[4] = prefs.getAppIconColor();
        ActivityUtils.setupWindow(this);
        AppTheme.setContent(this, this::render);
    }

    final void render(Composer composer) {
        composer.startColumn();
        composer.button(getString(R.string.back), this::finish);
        composer.text(getString(R.string.customize_colors));
        composer.startRow();
        for (MyTheme theme : THEMES) {
            composer.button(getString(theme.labelId), () -> useTheme(theme));
        }
        composer.endLayout();
        colorRow(composer, R.string.text_color, 0);
        colorRow(composer, R.string.background_color, 1);
        colorRow(composer, R.string.primary_color, 2);
        colorRow(composer, R.string.accent_color, 3);
        colorRow(composer, R.string.app_icon_color, 4);
        composer.button(getString(R.string.save), this.changed ? this::save : null);
        composer.endLayout();
    }

    final void colorRow(Composer composer, int label, int index) {
        composer.startRow();
        composer.button(getString(label), () -> pickColor(index));
        composer.text(String.format("#%06X", this.colors[index] & 0xFFFFFF));
        composer.endLayout();
    }

    public final void useTheme(MyTheme theme) {
        int[] ids = {theme.textColorId, theme.backgroundColorId, theme.primaryColorId, theme.primaryColorId};
        for (int i = 0; i < ids.length; i++) {
            this.colors[i] = getColor(ids[i]);
        }
        this.changed = true;
        Composer.stateChanged();
    }

    /** Opens the colour picker on the colour; OK keeps the picked one until Save. */
    public final void pickColor(int index) {
        Content onPicked = (Content) (picked, color) -> {
            if ((Boolean) picked) {
                this.colors[index] = (Integer) color;
                this.changed = true;
                Composer.stateChanged();
            }
            return kotlin.Unit.INSTANCE;
        };
        if (index == 4) {
            // The launcher icon comes in the palette's colours only: the line picker, with each icon.
            new ColorPickerHelper(this, this.colors[4], false, R.array.md_app_icon_colors, IconHelper.getLauncherIconIds(this), onPicked);
        } else {
            new ActivityHelper(this, this.colors[index], onPicked);
        }
    }

    /** Stores the colours as the custom theme, applies it and closes the screen. */
    public final void save() {
        PrefsHelper prefs = new PrefsHelper(this);
        ThemeSettings theme = new ThemeSettings(THEME_CUSTOM, this.colors[0], this.colors[1], this.colors[2], this.colors[3], this.colors[4],
                prefs.prefs.getBoolean("show_checkmarks_on_switches", false), (int) (System.currentTimeMillis() / 1000L), -1, "");
        new SwitchCallback(11, this, (Function0) () -> {
            this.changed = false;
            finish();
            return kotlin.Unit.INSTANCE;
        }).invoke(theme);
    }
}
