package org.priroto.commons.activities;

import android.os.Bundle;

import unnamed.AboutActionLambda;
import unnamed.ActivityUtils;
import unnamed.BaseActivity;
import unnamed.ComposeHost;
import unnamed.Composer;
import unnamed.Content;

import org.priroto.documents.R;

/** The companion library's contributors screen. */
public class ContributorsActivity extends BaseActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityUtils.setupWindow(this);
        ComposeHost.setComposeContent(this, (Content) (composer, changed) -> {
            render((Composer) composer);
            return kotlin.Unit.INSTANCE;
        });
    }

    final void render(Composer composer) {
        composer.startColumn();
        composer.button(getString(R.string.back), () -> new AboutActionLambda(0, this, ContributorsActivity.class, "finish", "finish()V", 0, 16).invoke());
        composer.text(getString(R.string.contributors));
        composer.text(getString(R.string.contributors_developers));
        composer.endLayout();
    }
}
