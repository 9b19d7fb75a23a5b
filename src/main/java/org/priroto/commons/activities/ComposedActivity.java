/*
 * Gives every subclass the same start-up: window setup, then the subclass's render output drawn
 * inside the app's theme.
 */
package org.priroto.commons.activities;

import android.os.Bundle;

import unnamed.ActivityUtils;
import unnamed.AppTheme;
import unnamed.BaseActivity;
import unnamed.Composer;

/** A companion-library screen drawn by render in the app's theme. */
public abstract class ComposedActivity extends BaseActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The window is made edge-to-edge before the content is attached.
        ActivityUtils.setupWindow(this);
        AppTheme.setContent(this, this::render);
    }

    abstract void render(Composer composer);
}
