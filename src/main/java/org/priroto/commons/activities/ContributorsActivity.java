/*
 * Draws one column: a back button that finishes the screen, the contributors title, and the shared
 * snippet of kind 4.
 */
package org.priroto.commons.activities;

import unnamed.AboutActionLambda;
import unnamed.Composer;
import unnamed.ScopeInstance;
import unnamed.ScopedComposableSnippets;

import org.priroto.documents.R;

/** The companion library's contributors screen. */
public class ContributorsActivity extends ComposedActivity {
    final void render(Composer composer) {
        composer.startColumn();
        composer.button(getString(R.string.back), () -> new AboutActionLambda(0, this, ContributorsActivity.class, "finish", "finish()V", 0, 16).invoke());
        composer.text(getString(R.string.contributors));
        // The Integer 1 is the changed-flags argument, the same value the About and donation
        // screens pass.
        new ScopedComposableSnippets(4).invoke(ScopeInstance.INSTANCE, composer, Integer.valueOf(1));
        composer.endLayout();
    }
}
