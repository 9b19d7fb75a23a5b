/*
 * Checks the shared screens the app reaches through its About entry, the donation and feedback
 * flows, the version-tap greeting, and the customization colour choices, all run in Robolectric.
 * Screens are built directly or through open, which clicks an entry found by its text via
 * Screens.find and sets up the activity the click asked for. Saved values are read back through
 * Screens.prefs. The pick helper drives a colour dialog by typing a hex value into it and pressing
 * one of its buttons, then idles the looper so the screen updates.
 */
package org.priroto.documents;

import android.app.Activity;
import android.app.Dialog;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.priroto.commons.activities.AboutActivity;
import org.priroto.commons.activities.ContributorsActivity;
import org.priroto.commons.activities.CustomizationActivity;
import org.priroto.commons.activities.DonationActivity;
import org.priroto.commons.activities.FAQActivity;
import org.priroto.commons.activities.LicenseActivity;
import org.priroto.documents.activities.MainActivity;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.priroto.documents.Screens.*;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class CommonsScreensTest {
    /**
     * Used to build intents and to reach system services such as the clipboard and the package
     * manager.
     */
    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * The preference store that the screens write to, read back to check what was saved.
     */
    private final SharedPreferences prefs = Screens.prefs();

    /** Taps the entry and starts the screen the app asked for. */
    private static Activity open(Activity from, String entry) throws Exception {
        // The click must start an activity, asserted with the entry as the message; only the next
        // started intent is taken, and it is set up fully, so the returned activity is resumed.
        find(from, entry).performClick();
        Intent next = shadowOf(from).getNextStartedActivity();
        assertNotNull(entry, next);
        Class<? extends Activity> type = Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class);
        return Robolectric.buildActivity(type, next).setup().get();
    }

    private AboutActivity openAbout() throws Exception {
        // About is reached from the home screen, so the extras it shows are those the home screen
        // sends.
        MainActivity home = Robolectric.buildActivity(MainActivity.class).setup().get();
        return (AboutActivity) open(home, "About");
    }

    @Test
    public void aboutFromHomeShowsTheAppAndEachEntryOpensItsScreen() throws Exception {
        AboutActivity about = openAbout();
        assertNotNull(find(about, "Documents"));
        assertNotNull(find(about, "Version 1.0.1"));

        // Each sub-screen's Back entry has to finish it, which leaves About open for the next
        // entry.
        Activity faq = open(about, "Frequently asked questions");
        assertTrue(faq instanceof FAQActivity);
        assertNotNull(find(faq, "How can I get updates?"));
        assertNotNull(find(faq, "The app itself shows no ads."));
        find(faq, "Back").performClick();
        assertTrue(faq.isFinishing());

        Activity licenses = open(about, "Third-party licences");
        assertTrue(licenses instanceof LicenseActivity);
        // The extra must match this exact value; a missing extra reads as 0 and fails.
        assertEquals(519691042816L, licenses.getIntent().getLongExtra("app_licenses", 0L));
        assertNotNull(find(licenses, "jsoup (MIT License)"));
        find(licenses, "Back").performClick();
        assertTrue(licenses.isFinishing());

        Activity contributors = open(about, "Contributors");
        assertTrue(contributors instanceof ContributorsActivity);
        assertNotNull(find(contributors, "Developers"));
        find(contributors, "Back").performClick();
        assertTrue(contributors.isFinishing());

        // Without hide_google_relations, donating opens the thank-you page.
        find(about, "Donate").performClick();
        // Donating leaves the app, so the started intent is a view of the thank-you page, not one
        // of the app's screens.
        Intent donate = shadowOf(about).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, donate.getAction());
        assertEquals("https://example.org/thank-you", donate.getDataString());

        // About's own Back entry finishes it, as it does for the sub-screens.
        find(about, "Back").performClick();
        assertTrue(about.isFinishing());
    }

    @Test
    public void donationScreenCopiesItsLinkAndCloses() {
        DonationActivity donation = Robolectric.buildActivity(DonationActivity.class).setup().get();

        // The link row itself is the tap target; the tap copies its text to the primary clip and
        // shows a toast.
        find(donation, "https://example.org/thank-you").performClick();

        ClipboardManager clipboard = context.getSystemService(ClipboardManager.class);
        assertEquals("https://example.org/thank-you", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertEquals("Value copied to clipboard", ShadowToast.getTextOfLatestToast());
        find(donation, "Back").performClick();
        assertTrue(donation.isFinishing());
    }

    @Test
    public void feedbackShowsTheFaqOnceWhereAskedThenWritesTheMail() {
        // With show_faq_before_mail, the first tap shows the FAQ and sets was_before_asking_shown.
        // The second tap sees that flag and starts a SENDTO mail whose subject is the name and
        // version joined by a space.
        Intent intent = new Intent(context, AboutActivity.class).putExtra("app_name", "Documents")
                .putExtra("app_version_name", "1.0.1").putExtra("show_faq_before_mail", true);
        AboutActivity about = Robolectric.buildActivity(AboutActivity.class, intent).setup().get();

        find(about, "Send feedback").performClick();
        assertEquals(FAQActivity.class.getName(), shadowOf(about).getNextStartedActivity().getComponent().getClassName());
        assertTrue(prefs.getBoolean("was_before_asking_shown", false));

        find(about, "Send feedback").performClick();
        Intent mail = shadowOf(about).getNextStartedActivity();
        assertEquals(Intent.ACTION_SENDTO, mail.getAction());
        assertEquals("Documents 1.0.1", mail.getStringExtra(Intent.EXTRA_SUBJECT));
    }

    @Test
    public void sevenTapsOnTheVersionGreetAndAnUnfinishedSeriesIsForgotten() {
        // Built without extras, so the version row reads "Version null".
        AboutActivity about = Robolectric.buildActivity(AboutActivity.class).setup().get();
        View version = find(about, "Version null");

        // Six taps show no toast; the seventh shows "Hello" and resets clickCount and
        // firstClickTime to zero.
        for (int i = 0; i < 6; i++) {
            version.performClick();
        }
        assertNull(ShadowToast.getLatestToast());
        version.performClick();

        assertEquals("Hello", ShadowToast.getTextOfLatestToast());
        assertEquals(0, about.clickCount);
        assertEquals(0L, about.firstClickTime);

        // A series that stops short is forgotten after three seconds.
        version.performClick();
        version.performClick();
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(3));
        assertEquals(0, about.clickCount);
    }

    /** Opens the picker of the colour row, types the hex and presses the dialog button. */
    private static void pick(Activity activity, String row, String hex, String button) {
        find(activity, row).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        views(dialog.getWindow().getDecorView(), EditText.class, true).get(0).setText(hex);
        find(dialog.getWindow().getDecorView(), button).performClick();
        idle();
    }

    @Test
    public void primaryColourPickedByHexIsSavedAndThemesTheHomeScreen() {
        CustomizationActivity customization = Robolectric.buildActivity(CustomizationActivity.class).setup().get();
        // With nothing changed yet, Save starts out disabled.
        assertFalse(find(customization, "Save").isEnabled());

        // The typed 3F51B5 is stored with full alpha as 0xFF3F51B5 and becomes the only recent
        // colour; saving also turns off the system theme and finishes the screen.
        pick(customization, "Primary color", "3F51B5", "OK");
        assertNotNull(find(customization, "#3F51B5"));
        find(customization, "Save").performClick();

        assertEquals(0xFF3F51B5, prefs.getInt("primary_color_2", 0));
        assertEquals(String.valueOf(0xFF3F51B5), prefs.getString("color_picker_recent_colors", null));
        assertFalse(prefs.getBoolean("is_using_system_theme", true));
        assertTrue(customization.isFinishing());

        // A fresh home screen has to pick up the saved colour as both the Settings button's tint
        // and the status bar colour.
        MainActivity home = Robolectric.buildActivity(MainActivity.class).setup().get();
        Button settings = (Button) find(home, "Settings");
        assertEquals(0xFF3F51B5, settings.getBackgroundTintList().getDefaultColor());
        assertEquals(0xFF3F51B5, home.getWindow().getStatusBarColor());
    }

    @Test
    public void appIconColourFromThePaletteSwitchesTheLauncherIcon() {
        CustomizationActivity customization = Robolectric.buildActivity(CustomizationActivity.class).setup().get();

        find(customization, "App icon color").performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        // Clicks the second swatch (child index 1) of the dialog's first LineColorPicker; the row
        // is then expected to read #4CAF50.
        views(dialog.getWindow().getDecorView(), org.priroto.commons.views.LineColorPicker.class, true).get(0).getChildAt(1).performClick();
        find(dialog.getWindow().getDecorView(), "OK").performClick();
        idle();
        assertNotNull(find(customization, "#4CAF50"));
        find(customization, "Save").performClick();

        assertEquals(0xFF4CAF50, prefs.getInt("app_icon_color", 0));
        // Saving this icon colour has to enable the launcher alias component whose name ends in
        // ".Green".
        android.content.ComponentName green = new android.content.ComponentName(context, "org.priroto.documents.activities.SplashActivity.Green");
        assertEquals(android.content.pm.PackageManager.COMPONENT_ENABLED_STATE_ENABLED, context.getPackageManager().getComponentEnabledSetting(green));
    }

    @Test
    public void aPredefinedThemeTakesOverAllColours() {
        CustomizationActivity customization = Robolectric.buildActivity(CustomizationActivity.class).setup().get();

        // A predefined theme sets the background, text and primary colours all at once.
        find(customization, "Dark").performClick();
        idle();
        find(customization, "Save").performClick();

        assertEquals(0xFF252525, prefs.getInt("background_color", 0));
        assertEquals(0xFFEEEEEE, prefs.getInt("text_color", 0));
        assertEquals(0xFFF57C00, prefs.getInt("primary_color_2", 0));
    }

    @Test
    public void cancelOrAnUnfinishedHexKeepsTheColour() {
        CustomizationActivity customization = Robolectric.buildActivity(CustomizationActivity.class).setup().get();

        // Cancel leaves the text colour at #333333, and Save stays disabled because nothing
        // changed.
        pick(customization, "Text color", "00FF00", "Cancel");
        assertNotNull(find(customization, "#333333"));
        assertFalse(find(customization, "Save").isEnabled());

        // Five digits are not a colour: the picker's own colour is taken.
        pick(customization, "Text color", "00FF0", "OK");
        assertNotNull(find(customization, "#333333"));
        find(customization, "Save").performClick();
        assertEquals(0xFF333333, prefs.getInt("text_color", 0));
    }

    @Test
    public void recentColoursKeepTheFiveNewestWithoutRepeats() {
        CustomizationActivity customization = Robolectric.buildActivity(CustomizationActivity.class).setup().get();
        // There are seven picks, and 000002 comes twice. The repeat moves to the front instead of
        // being listed again, and only five are kept, newest first: 000006, 000002, 000005,
        // 000004, 000003, so 000001 drops out.
        String[] picked = {"000001", "000002", "000003", "000004", "000005", "000002", "000006"};
        for (String hex : picked) {
            pick(customization, "Accent color", hex, "OK");
        }

        // Entries are newline-separated signed decimal ints, so parseInt reads 0xFF000006 back
        // from its negative decimal form.
        String[] recent = prefs.getString("color_picker_recent_colors", "").split("\n");
        assertEquals(5, recent.length);
        assertEquals(0xFF000006, Integer.parseInt(recent[0]));
        assertEquals(0xFF000002, Integer.parseInt(recent[1]));
        assertEquals(0xFF000003, Integer.parseInt(recent[4]));
    }
}
