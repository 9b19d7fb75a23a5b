/*
 * Hosts the settings screen in Compose. LazyInitializer index 8 builds the SettingsState on the
 * first getSettingsState call, and the activity keeps it from then on. onCreate only sets up the
 * window and the content.
 */
package org.priroto.documents.activities;

import android.os.Bundle;

import kotlin.Lazy;
import kotlin.LazyKt;

import unnamed.ActivityUtils;
import unnamed.BaseActivity;
import unnamed.ComposeHost;
import androidx.compose.runtime.internal.ComposableLambda;
import unnamed.LazyInitializer;
import unnamed.SettingsContent;
import unnamed.SettingsState;

public final class SettingsActivity extends BaseActivity {
    public final Lazy settingsLazy;

    public SettingsActivity() {
        this.settingsLazy = LazyKt.lazy(new LazyInitializer(8, this));
    }

    public final SettingsState getSettingsState() {
        return (SettingsState) this.settingsLazy.getValue();
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityUtils.setupWindow(this);
        SettingsContent content = new SettingsContent(this, 0);
        ComposeHost.setComposeContent(this, new ComposableLambda(1691185882, content, true));
    }

}
