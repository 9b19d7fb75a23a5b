package org.priroto.commons.activities;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;

/**
 * The companion library's About screen. It is started with app_* extras (name, version, FAQ
 * entries, ...); its screen is filled in a later issue.
 */
public class AboutActivity extends Activity {
    /** Opens the mail app for feedback, the subject naming the app and its version. */
    public final void sendEmail() {
        Intent source = getIntent();
        String appName = source.getStringExtra("app_name");
        String version = source.getStringExtra("app_version_name");
        Intent intent = new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:"));
        intent.putExtra(Intent.EXTRA_SUBJECT, (appName == null ? "" : appName) + (version == null ? "" : " " + version));
        try {
            startActivity(intent);
        } catch (ActivityNotFoundException e) {
            unnamed.AppUtils.showError(this, e);
        }
    }
}
