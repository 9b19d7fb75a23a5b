package org.priroto.commons.activities;

import android.app.Activity;

/**
 * The companion library's activity that hosts the settings import and export.
 */
public class SettingsHostActivity extends Activity {
}
