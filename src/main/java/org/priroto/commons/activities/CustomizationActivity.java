package org.priroto.commons.activities;

import android.os.Bundle;

import unnamed.ActivityHelper;
import unnamed.ActivityUtils;
import unnamed.AppTheme;
import unnamed.BaseActivity;
import unnamed.ComposeHost;
import unnamed.Composer;
import unnamed.Content;
import unnamed.PrefsHelper;
import unnamed.SwitchCallback;
import unnamed.ThemeSettings;
import unnamed.pz0;

import org.priroto.documents.R;

/**
 * The companion library's colour customization: text, background, primary and accent colours,
 * each chosen with the colour picker dialog (ActivityHelper kind 6), kept here until Save applies
 * them as a custom theme (SwitchCallback 11).
 */
public class CustomizationActivity extends BaseActivity {
    public static final int THEME_CUSTOM = 2;
    /** text, background, primary, accent */
    public final int[] colors = new int[4];
    public boolean changed;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        PrefsHelper prefs = new PrefsHelper(this);
        this.colors[0] = prefs.getTextColor();
        this.colors[1] = prefs.getBackgroundColor();
        this.colors[2] = prefs.getPrimaryColor();
        this.colors[3] = prefs.getAccentColor();
        ActivityUtils.setupWindow(this);
        ComposeHost.setComposeContent(this, (Content) (composer, flags) -> {
            AppTheme.apply((Content) (c, f) -> {
                render((Composer) c);
                return kotlin.Unit.INSTANCE;
            }, (Composer) composer, 0);
            return kotlin.Unit.INSTANCE;
        });
    }

    final void render(Composer composer) {
        composer.startColumn();
        composer.button(getString(R.string.back), this::finish);
        composer.text(getString(R.string.customize_colors));
        colorRow(composer, R.string.text_color, 0);
        colorRow(composer, R.string.background_color, 1);
        colorRow(composer, R.string.primary_color, 2);
        colorRow(composer, R.string.accent_color, 3);
        composer.button(getString(R.string.save), this.changed ? this::save : null);
        composer.endLayout();
    }

    final void colorRow(Composer composer, int label, int index) {
        composer.startRow();
        composer.button(getString(label), () -> pickColor(index));
        composer.text(String.format("#%06X", this.colors[index] & 0xFFFFFF));
        composer.endLayout();
    }

    /** Opens the colour picker on the colour; OK keeps the picked one until Save. */
    public final void pickColor(int index) {
        new ActivityHelper(this, this.colors[index], (Content) (picked, color) -> {
            if ((Boolean) picked) {
                this.colors[index] = (Integer) color;
                this.changed = true;
                Composer.stateChanged();
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    /** Stores the colours as the custom theme, applies it and closes the screen. */
    public final void save() {
        PrefsHelper prefs = new PrefsHelper(this);
        ThemeSettings theme = new ThemeSettings(THEME_CUSTOM, this.colors[0], this.colors[1], this.colors[2], this.colors[3], prefs.getAppIconColor(),
                prefs.prefs.getBoolean("show_checkmarks_on_switches", false), (int) (System.currentTimeMillis() / 1000L), -1, "");
        new SwitchCallback(11, this, (pz0) () -> {
            this.changed = false;
            finish();
            return kotlin.Unit.INSTANCE;
        }).i(theme);
    }
}
