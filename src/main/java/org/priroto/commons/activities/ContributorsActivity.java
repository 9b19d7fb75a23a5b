package org.priroto.commons.activities;

import android.os.Bundle;

import unnamed.AboutActionLambda;
import unnamed.ActivityUtils;
import unnamed.AppTheme;
import unnamed.BaseActivity;
import unnamed.Composer;
import unnamed.ScopeInstance;
import unnamed.SettingsContent2;

import org.priroto.documents.R;

/** The companion library's contributors screen. */
public class ContributorsActivity extends BaseActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityUtils.setupWindow(this);
        AppTheme.setContent(this, this::render);
    }

    final void render(Composer composer) {
        composer.startColumn();
        composer.button(getString(R.string.back), () -> new AboutActionLambda(0, this, ContributorsActivity.class, "finish", "finish()V", 0, 16).invoke());
        composer.text(getString(R.string.contributors));
        new SettingsContent2(4).invoke(ScopeInstance.INSTANCE, composer, Integer.valueOf(1));
        composer.endLayout();
    }
}
