/*
 * Checks the settings screen under Robolectric: each switch writes its key to the shared "Prefs"
 * preferences and shows the stored value again after the screen is rebuilt. Turning on file
 * locations changes the home list once the home activity restarts, and the language and customize
 * rows start the expected intents. Views are found by their shown text through Screens.find, and
 * started intents are read from Robolectric's shadow of the activity.
 */
package org.priroto.documents;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.provider.Settings;
import android.widget.Switch;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.priroto.commons.activities.CustomizationActivity;
import org.priroto.documents.activities.MainActivity;
import org.priroto.documents.activities.SettingsActivity;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.io.File;

import unnamed.DataSource;
import unnamed.NamedPrioritizedItem;
import unnamed.storage.FolderDocumentsProvider;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.priroto.documents.Screens.*;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class SettingsTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final SharedPreferences prefs = Screens.prefs();

    @Test
    public void eachSwitchIsWrittenAndShownAgainAfterARestart() {
        String[][] switches = {
                {"Remember the last PDF page", "remember_pdf_page"},
                {"Show file locations", "show_file_locations"},
                {"Show checkmarks on switches", "show_checkmarks_on_switches"},
        };
        for (String[] entry : switches) {
            // The default is true only for "remember_pdf_page"; every other switch starts off.
            boolean before = entry[1].equals("remember_pdf_page");
            ActivityController<SettingsActivity> first = Robolectric.buildActivity(SettingsActivity.class).setup();
            Switch toggle = (Switch) find(first.get(), entry[0]);
            // The key is passed as the assertion message, so a failure names the switch that
            // broke.
            assertEquals(entry[1], before, toggle.isChecked());
            toggle.performClick();
            // The default passed to getBoolean equals the old value, so this passes only if the
            // click actually stored the flipped value.
            assertEquals(entry[1], !before, prefs.getBoolean(entry[1], before));
            first.pause().stop().destroy();

            ActivityController<SettingsActivity> second = Robolectric.buildActivity(SettingsActivity.class).setup();
            toggle = (Switch) find(second.get(), entry[0]);
            assertEquals(entry[1], !before, toggle.isChecked());
            // Flipping back restores the default, so the next switch in the loop starts from clean
            // prefs.
            toggle.performClick();
            second.pause().stop().destroy();

            // A third fresh screen must show the default again, which proves the switch-back was
            // stored as well.
            assertEquals(entry[1], before, ((Switch) find(Robolectric.buildActivity(SettingsActivity.class).setup().get(), entry[0])).isChecked());
        }
    }

    @Test
    public void showFileLocationsFromSettingsShowsTheRecentEntriesLocationsAtHome() throws Exception {
        registerStorage();
        File folder = java.nio.file.Files.createTempDirectory("docs").toFile();
        File file = new File(folder, "notes.txt");
        java.nio.file.Files.writeString(file.toPath(), "hello");
        new DataSource(context).lists.writeDocuments(java.util.Collections.singletonList(new NamedPrioritizedItem(
                FolderDocumentsProvider.documentUri(file).toString(), "notes.txt", "text/plain", folder.getPath(), 5L, 1L, 2L, 0, false)));
        ActivityController<MainActivity> home = Robolectric.buildActivity(MainActivity.class).setup();
        waitFor(() -> find(home.get(), "notes.txt") != null);
        assertNull(find(home.get(), folder.getPath()));

        find(home.get(), "Settings").performClick();
        // The settings screen is built from the intent home actually started, so the test goes
        // through the real Settings button.
        Intent settings = shadowOf(home.get()).getNextStartedActivity();
        // Home is paused and stopped first, so restart().resume() afterwards replays the return
        // from settings, and the list must pick up the new setting on that resume.
        home.pause().stop();
        ActivityController<SettingsActivity> screen = Robolectric.buildActivity(SettingsActivity.class, settings).setup();
        find(screen.get(), "Show file locations").performClick();
        screen.pause().stop().destroy();
        home.restart().resume();

        waitFor(() -> find(home.get(), folder.getPath()) != null);
    }

    @Test
    public void checkmarksShowOnTheSwitchesOnlyWhileTheirSettingIsOn() {
        SettingsActivity activity = Robolectric.buildActivity(SettingsActivity.class).setup().get();
        Switch remember = (Switch) find(activity, "Remember the last PDF page");
        assertFalse(remember.getShowText());

        find(activity, "Show checkmarks on switches").performClick();
        idle();

        assertTrue(((Switch) find(activity, "Remember the last PDF page")).getShowText());
    }

    @Test
    public void useEnglishIsNotOfferedFromAndroid13On() {
        // The stored "was_use_english_toggled" flag does not bring the row back; finding another
        // row shows the screen did load.
        prefs.edit().putBoolean("was_use_english_toggled", true).commit();

        SettingsActivity activity = Robolectric.buildActivity(SettingsActivity.class).setup().get();

        assertNotNull(find(activity, "Remember the last PDF page"));
        assertNull(find(activity, "Use English language"));
    }

    @Test
    public void languageRowOpensTheAppLanguageSettings() {
        SettingsActivity activity = Robolectric.buildActivity(SettingsActivity.class).setup().get();

        // The row's label is built from the default locale, for example "Language: English" when
        // the default language is English.
        find(activity, "Language: " + java.util.Locale.getDefault().getDisplayLanguage()).performClick();

        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals("android.settings.APP_LOCALE_SETTINGS", next.getAction());
        // The data URI names this app's package, so the system opens this app's own language page.
        assertEquals("package:org.priroto.documents", next.getData().toString());
    }

    @Test
    public void languageRowFallsBackToTheAppDetailsWhereThereIsNoLanguageScreen() {
        // With activity checking on, only intents given a ResolveInfo can start, so the
        // app-details intent is the only one that resolves here.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        Intent details = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, android.net.Uri.parse("package:org.priroto.documents"));
        android.content.pm.ResolveInfo settingsApp = new android.content.pm.ResolveInfo();
        settingsApp.activityInfo = new android.content.pm.ActivityInfo();
        settingsApp.activityInfo.packageName = "com.android.settings";
        settingsApp.activityInfo.name = "AppDetails";
        shadowOf(context.getPackageManager()).addResolveInfoForIntent(details, settingsApp);
        SettingsActivity activity = Robolectric.buildActivity(SettingsActivity.class).setup().get();

        find(activity, "Language: " + java.util.Locale.getDefault().getDisplayLanguage()).performClick();

        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, next.getAction());
        assertEquals("package:org.priroto.documents", next.getData().toString());
    }

    @Test
    public void customizeRowOpensTheCustomizationScreenAndBackCloses() {
        SettingsActivity activity = Robolectric.buildActivity(SettingsActivity.class).setup().get();

        find(activity, "Customize colors").performClick();
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(CustomizationActivity.class.getName(), next.getComponent().getClassName());
        // The launcher name "Documents" travels as the "app_launcher_name" extra.
        assertEquals("Documents", next.getStringExtra("app_launcher_name"));

        // The toolbar's Back finishes the settings screen itself, not just the activity it
        // started.
        find(activity, "Back").performClick();
        assertTrue(activity.isFinishing());
    }
}
