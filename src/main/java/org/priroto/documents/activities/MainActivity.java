/*
 * Hosts the main Compose screen and does start-up bookkeeping. onCreate stores the storage path
 * and app id in preferences and migrates the launcher icon once. It then increments the run count,
 * may show a promo, refreshes the icons and sets the content. The SearchViewModel is lazy and the
 * four result launchers are made at construction. onResume nudges the view model after the first
 * resume. openDocument starts the viewer for a DocumentType and marks the document as already
 * prepared.
 */
package org.priroto.documents.activities;

import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.widget.Toast;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.NoWhenBranchMatchedException;

import org.priroto.documents.R;

import unnamed.ActivityLauncher;
import unnamed.ActivityUtils;
import unnamed.AppUtils;
import unnamed.BaseActivity;
import unnamed.ComposeHost;
import androidx.compose.runtime.internal.ComposableLambda;
import unnamed.ConfigHelper;
import unnamed.DocumentIntents;
import unnamed.DocumentType;
import unnamed.IconHelper;
import unnamed.LauncherCallback;
import unnamed.MainActivityAction;
import unnamed.MainContent;
import unnamed.MutableCounter;
import unnamed.PrefsHelper;
import unnamed.ResultContract;
import unnamed.SearchViewModel;
import unnamed.StringChecks;
import unnamed.StringConcat;
import unnamed.StringUtils;
import unnamed.StorageUtils;

public final class MainActivity extends BaseActivity {
    public final ActivityLauncher pickerLauncher;
    public final ActivityLauncher createLauncher;
    public final ActivityLauncher openLauncher;
    public final ActivityLauncher settingsLauncher;
    /**
     * Built by MainActivityAction index 1 on the first getViewModel call, then reused.
     */
    public final Lazy viewModel;
    /**
     * Stays false until the first onResume, which follows onCreate and is skipped.
     */
    public boolean resumedOnce;

    public MainActivity() {
        this.viewModel = LazyKt.lazy(new MainActivityAction(this, 1));
        // All four launchers share ResultContract(3) and differ only by their LauncherCallback
        // index, 0 to 3.
        this.pickerLauncher = registerLauncher(new LauncherCallback(this, 0), new ResultContract(3));
        this.createLauncher = registerLauncher(new LauncherCallback(this, 1), new ResultContract(3));
        this.openLauncher = registerLauncher(new LauncherCallback(this, 2), new ResultContract(3));
        this.settingsLauncher = registerLauncher(new LauncherCallback(this, 3), new ResultContract(3));
    }

    public final SearchViewModel getViewModel() {
        return (SearchViewModel) this.viewModel.getValue();
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        new PrefsHelper(this).prefs.edit().putString("internal_storage_path", StorageUtils.getInternalStoragePath(this)).apply();
        ConfigHelper.runOnStartup(new MainActivityAction(this, 0));
        new PrefsHelper(this).prefs.edit().putString("app_id", "org.priroto.documents").apply();
        // On a first launch (run count still 0), the orange-icon check is just marked done and the
        // launcher icons are refreshed.
        if (new PrefsHelper(this).getRunCount() == 0) {
            new PrefsHelper(this).prefs.edit().putBoolean("was_orange_icon_checked", true).apply();
            IconHelper.refreshLauncherIcons(this);
        } else if (!new PrefsHelper(this).prefs.getBoolean("was_orange_icon_checked", false)) {
            new PrefsHelper(this).prefs.edit().putBoolean("was_orange_icon_checked", true).apply();
            int orangeColor = getColor(R.color.color_primary);
            int primaryColor = new PrefsHelper(this).getPrimaryColor();
            // When the saved primary colour differs from R.color.color_primary, the migration
            // runs. Each icon from getLauncherIconIds is disabled by its position, the default
            // SplashActivity alias is reset and the Orange alias is enabled. Both icon colour
            // preferences are then set to the orange value.
            if (primaryColor != orangeColor) {
                int index = 0;
                for (Object icon : IconHelper.getLauncherIconIds(this)) {
                    IconHelper.setLauncherIconEnabled(this, "org.priroto.documents", index, ((Number) icon).intValue(), false);
                    index++;
                }
                // Alias class names drop ".debug", but the component package keeps it. For
                // example, app id "org.priroto.documents.debug" gives
                // "org.priroto.documents.activities.SplashActivity".
                String defaultAlias = StringUtils.stripSuffix(".debug", new PrefsHelper(this).getAppId()).concat(".activities.SplashActivity");
                // DEFAULT returns the alias to its manifest state instead of forcing it on or off.
                // DONT_KILL_APP keeps the running process alive while components change.
                getPackageManager().setComponentEnabledSetting(new ComponentName(new PrefsHelper(this).getAppId(), defaultAlias),
                        PackageManager.COMPONENT_ENABLED_STATE_DEFAULT, PackageManager.DONT_KILL_APP);
                String orangeAlias = StringUtils.stripSuffix(".debug", new PrefsHelper(this).getAppId()).concat(".activities.SplashActivity.Orange");
                getPackageManager().setComponentEnabledSetting(new ComponentName(new PrefsHelper(this).getAppId(), orangeAlias),
                        PackageManager.COMPONENT_ENABLED_STATE_ENABLED, PackageManager.DONT_KILL_APP);
                new PrefsHelper(this).setIconColor(orangeColor);
                StringConcat.putInt(new PrefsHelper(this).prefs, "last_icon_color", orangeColor);
            }
        }
        // The count is raised after the icon logic, so the run-0 test above sees the old value and
        // the promo test below sees the new one. For example, the 30th launch goes from 29 to 30,
        // and 30 % 30 == 0.
        PrefsHelper prefsHelper = new PrefsHelper(this);
        prefsHelper.prefs.edit().putInt("app_run_count", prefsHelper.getRunCount() + 1).apply();
        // The promo appears on runs 30, 60, 90 and so on. It is skipped for org.priroto.*.pro
        // packages (".debug" stripped), when hide_google_relations is true, or when the prefixed
        // app id is in hiddenPackages.
        if (new PrefsHelper(this).getRunCount() % 30 == 0
                && !(StringChecks.startsWith(getPackageName(), "org.priroto.", false)
                        && StringChecks.endsWith(StringUtils.stripSuffix(".debug", getPackageName()), ".pro", false))
                && !getResources().getBoolean(R.bool.hide_google_relations)
                && !ConfigHelper.hiddenPackages.contains(
                        StringUtils.prependPrefix("org.priroto.",
                                StringUtils.stripSuffix(".debug", new PrefsHelper(this).getAppId())))) {
            AppUtils.showPromo(this, true);
        }
        // Runs on every launch, after any migration above.
        IconHelper.refreshLauncherIcons(this);
        ActivityUtils.setupWindow(this);
        MainContent content = new MainContent(this, 1);
        ComposeHost.setComposeContent(this, new ComposableLambda(1241695386, content, true));
    }

    @Override
    public final void onResume() {
        super.onResume();
        // The first resume comes straight after onCreate and changes nothing.
        if (!this.resumedOnce) {
            this.resumedOnce = true;
            return;
        }
        // Every later resume, such as a return from a viewer, writes the counter's current value
        // plus one into the view model's sizeFlow.
        MutableCounter refreshCount = getViewModel().sizeFlow;
        refreshCount.compareAndSet(null, Long.valueOf(((Number) refreshCount.getValue()).longValue() + 1L));
    }

    public final void openDocument(Uri uri, DocumentType type) {
        // Runs before each launch, whatever the kind.
        ActivityUtils.prepareOpen(this);
        try {
            // Cases are DocumentType ordinals
            switch (type.ordinal()) {
                // Same routing as DocumentOpenActivity, but the prepared flag is true and no grant
                // flags or clip data are copied.
                case 0:
                    Intent pdf = new Intent(this, PDFViewerActivity.class);
                    pdf.setData(uri);
                    startActivity(pdf);
                    break;
                case 1:
                case 4:
                case 5:
                    startActivity(DocumentIntents.createStructuredIntent(this, uri, type, true));
                    break;
                case 2:
                case 3:
                    Intent txt = new Intent(this, TextDocumentActivity.class);
                    txt.setData(uri);
                    txt.putExtra("extra_document_kind", type.name());
                    txt.putExtra("extra_document_prepared", true);
                    startActivity(txt);
                    break;
                case 6:
                    AppUtils.showToast(this, R.string.unsupported_document_type, Toast.LENGTH_SHORT);
                    break;
                default:
                    throw new NoWhenBranchMatchedException();
            }
        } catch (SecurityException e) {
            AppUtils.showToast(this, R.string.document_no_longer_available, Toast.LENGTH_SHORT);
        }
    }

}
