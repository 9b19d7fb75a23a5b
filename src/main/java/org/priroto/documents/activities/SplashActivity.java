/*
 * Start-up entry that decides once whether the install counts as sideloaded and caches the answer
 * in app_sideloading_status. The value 0 means not yet checked, 1 sideloaded and 2 not. Sideloaded
 * launches hand off to ActivityHelper with SplashAction 0 and stop. All others go through
 * IconHelper.checkAndProceed with SplashAction 1.
 */
package org.priroto.documents.activities;

import android.os.Bundle;

import org.priroto.documents.R;

import unnamed.ActivityHelper;
import unnamed.BaseStartupActivity;
import unnamed.IconHelper;
import unnamed.PrefsHelper;
import unnamed.SplashAction;
import unnamed.StringConcat;

public final class SplashActivity extends BaseStartupActivity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        boolean sideloaded;
        super.onCreate(savedInstanceState);
        if (new PrefsHelper(this).prefs.getInt("app_sideloading_status", 0) == 0) {
            int status = new PrefsHelper(this).prefs.getInt("app_sideloading_status", 0);
            if (status != 1) {
                if (status != 2) {
                    // If loading R.drawable.ic_camera_vector throws, the install is treated as
                    // sideloaded. If it loads, it is not.
                    try {
                        getDrawable(R.drawable.ic_camera_vector);
                        sideloaded = false;
                    } catch (Exception e) {
                        sideloaded = true;
                    }
                } else {
                    sideloaded = false;
                }
            } else {
                sideloaded = true;
            }
            PrefsHelper prefsHelper = new PrefsHelper(this);
            // Storing 1 or 2 means the drawable probe runs only on the first launch.
            StringConcat.putInt(prefsHelper.prefs, "app_sideloading_status", sideloaded ? 1 : 2);
            if (sideloaded) {
                new ActivityHelper(this, new SplashAction(this, 0));
            }
            if (sideloaded) {
                return;
            }
        } else if (new PrefsHelper(this).prefs.getInt("app_sideloading_status", 0) == 1) {
            new ActivityHelper(this, new SplashAction(this, 0));
            return;
        }
        IconHelper.checkAndProceed(this, new SplashAction(this, 1));
    }
}
