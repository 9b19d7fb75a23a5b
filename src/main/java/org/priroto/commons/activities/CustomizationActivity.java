package org.priroto.commons.activities;

import android.app.Activity;

/**
 * The companion library's colour and theme customization screen.
 */
public class CustomizationActivity extends Activity {
}
