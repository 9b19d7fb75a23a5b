/*
 * Draws a back button, the shared snippet of kind 8, the donate title and the thank-you URL as a
 * button. Tapping the URL calls copy, which puts it on the clipboard and confirms with a short
 * toast.
 */
package org.priroto.commons.activities;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.widget.Toast;

import unnamed.AboutActionLambda;
import unnamed.AppUtils;
import unnamed.Composer;
import unnamed.ScopeInstance;
import unnamed.ScopedComposableSnippets;

import org.priroto.documents.R;

/** The companion library's donation screen: the thank-you link, which a tap copies. */
public class DonationActivity extends ComposedActivity {
    final void render(Composer composer) {
        composer.startColumn();
        composer.button(getString(R.string.back), () -> new AboutActionLambda(0, this, DonationActivity.class, "finish", "finish()V", 0, 18).invoke());
        new ScopedComposableSnippets(8).invoke(ScopeInstance.INSTANCE, composer, Integer.valueOf(1));
        composer.text(getString(R.string.donate));
        String url = getString(R.string.thank_you_url);
        // The lambda captures url, so the copied text is exactly the text on the button.
        composer.button(url, () -> copy(url));
        composer.endLayout();
    }

    /** Copies the value to the clipboard and says so. */
    public final void copy(String value) {
        ClipboardManager clipboard = getSystemService(ClipboardManager.class);
        // The clip's label is the app name, and the URL is the only text copied.
        clipboard.setPrimaryClip(ClipData.newPlainText(getString(R.string.app_name), value));
        AppUtils.showToast(this, R.string.value_copied_to_clipboard, Toast.LENGTH_SHORT);
    }
}
