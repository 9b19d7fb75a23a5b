package org.priroto.commons.activities;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;

import java.util.ArrayList;

import unnamed.AboutActionLambda;
import unnamed.AboutScreenContent;
import unnamed.AppUtils;
import unnamed.Composer;
import unnamed.TaskContinuation;

import org.priroto.documents.R;

/**
 * The companion library's About screen, started with app_* extras (name, version, FAQ entries,
 * licences, ...).
 */
public class AboutActivity extends ComposedActivity {
    /** The start of a series of taps on the version, and their count (7 taps show a greeting). */
    public long firstClickTime;
    public int clickCount;

    final void render(Composer composer) {
        composer.startColumn();
        composer.button(getString(R.string.back), action(0));
        String name = getIntent().getStringExtra("app_name");
        composer.text(name == null ? getString(R.string.about) : name);
        composer.button(getString(R.string.version_x, getIntent().getStringExtra("app_version_name")), action(13));
        ArrayList faq = (ArrayList) getIntent().getSerializableExtra("app_faq");
        if (faq != null && !faq.isEmpty()) {
            composer.button(getString(R.string.frequently_asked_questions), this::openFaq);
        }
        composer.button(getString(R.string.send_feedback), action(5));
        new AboutScreenContent(this, true, false, false).invoke(composer, Integer.valueOf(1));
        composer.button(getString(R.string.report_a_bug), action(6));
        composer.button(getString(R.string.organization), action(7));
        composer.button(getString(R.string.forum), action(8));
        composer.button(getString(R.string.chat), action(9));
        composer.button(getString(R.string.more_apps), action(10));
        composer.button(getString(R.string.privacy_policy), action(11));
        composer.button(getString(R.string.third_party_licences), action(12));
        composer.endLayout();
    }

    /** The About action of that case (AboutActionLambda), bound to this screen. */
    final Runnable action(int index) {
        AboutActionLambda action = new AboutActionLambda(0, this, AboutActivity.class, "action", "action()V", 0, index);
        return action::invoke;
    }

    /** Opens the FAQ screen with the entries this screen was given. */
    public final void openFaq() {
        Intent intent = new Intent(getApplicationContext(), FAQActivity.class);
        intent.putExtra("app_faq", getIntent().getSerializableExtra("app_faq"));
        startActivity(intent);
    }

    /** Feedback: the FAQ first, once, where the app asks for that; otherwise the e-mail. */
    public final void launchAction() {
        new TaskContinuation(0, this, (unnamed.Callback) this::openFaq).run();
    }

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
            AppUtils.showError(this, e);
        }
    }
}
