package org.priroto.documents;

import android.app.Dialog;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.priroto.documents.activities.MainActivity;
import org.priroto.documents.activities.SplashActivity;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final SharedPreferences prefs = Screens.prefs();

    @Test
    public void splashCachesTheSideloadCheckAndOpensHome() {
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();

        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(splash.isFinishing());
        assertEquals(2, prefs.getInt("app_sideloading_status", 0));
    }

    @Test
    public void sideloadedAppShowsTheCorruptDialogInsteadOfHome() {
        prefs.edit().putInt("app_sideloading_status", 1).commit();

        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();

        assertNull(shadowOf(splash).getNextStartedActivity());
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertNotNull(dialog);
        assertTrue(dialog.isShowing());
    }

    @Test
    public void homeCountsRunsAndWritesItsHousekeeping() {
        Robolectric.buildActivity(MainActivity.class).setup();
        Robolectric.buildActivity(MainActivity.class).setup();

        assertEquals(2, prefs.getInt("app_run_count", 0));
        assertEquals("org.priroto.documents", prefs.getString("app_id", null));
        assertNotNull(prefs.getString("internal_storage_path", null));
        assertTrue(prefs.contains("sd_card_path_2"));
        assertTrue(prefs.getBoolean("was_orange_icon_checked", false));
    }

    @Test
    public void iconMigrationSwitchesToTheOrangeAliasWhenThePrimaryColourChanged() {
        int orange = context.getColor(R.color.color_primary);
        prefs.edit().putInt("app_run_count", 5).putInt("primary_color_2", 0xFF123456).commit();

        Robolectric.buildActivity(MainActivity.class).setup();

        PackageManager pm = context.getPackageManager();
        ComponentName orangeAlias = new ComponentName(context, "org.priroto.documents.activities.SplashActivity.Orange");
        assertEquals(PackageManager.COMPONENT_ENABLED_STATE_ENABLED, pm.getComponentEnabledSetting(orangeAlias));
        assertEquals(orange, prefs.getInt("last_icon_color", 0));
        assertTrue(prefs.getBoolean("was_orange_icon_checked", false));
    }

    @Test
    public void iconMigrationLeavesTheIconAloneWhenThePrimaryColourIsTheDefault() {
        prefs.edit().putInt("app_run_count", 5).commit();

        Robolectric.buildActivity(MainActivity.class).setup();

        assertFalse(prefs.contains("last_icon_color"));
    }

    @Test
    public void promoShowsOnEveryThirtiethRunOnly() {
        prefs.edit().putInt("app_run_count", 28).putBoolean("was_orange_icon_checked", true).commit();
        Robolectric.buildActivity(MainActivity.class).setup();
        assertNull(ShadowDialog.getLatestDialog());

        Robolectric.buildActivity(MainActivity.class).setup();
        Dialog promo = ShadowDialog.getLatestDialog();
        assertNotNull(promo);
        assertTrue(promo.isShowing());
    }
}
