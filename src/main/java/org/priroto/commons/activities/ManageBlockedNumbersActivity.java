package org.priroto.commons.activities;

import android.app.Activity;
import android.content.Intent;

import java.util.ArrayList;

import kotlin.Lazy;
import kotlin.LazyKt;

import unnamed.AppUtils;
import unnamed.Supplier2;

/**
 * The companion library's blocked-numbers screen, which this app never opens (the manifest does not
 * declare it). Only the members that the first commit's code calls are here.
 */
public class ManageBlockedNumbersActivity extends Activity {
    public final Lazy viewModel = LazyKt.lazy(new Supplier2() {
        @Override
        public Object get() {
            return new BlockedNumbersViewModel(ManageBlockedNumbersActivity.this);
        }
    });
    /** Launches the request to become the default dialer (roleRequestIntent). */
    public final RoleRequest roleRequest = new RoleRequest(this);
    public Intent roleRequestIntent;

    /** Shown when a blocked number holds a pattern (*); this app never opens the screen. */
    public void showPatternWarning() {
        throw new UnsupportedOperationException("This app never opens the blocked-numbers screen");
    }

    public static final class RoleRequest {
        public final Activity activity;

        public RoleRequest(Activity activity) {
            this.activity = activity;
        }

        public final void launch(Intent intent) {
            this.activity.startActivityForResult(intent, 1);
        }
    }

    /** The listed numbers, read again from the system on refresh. */
    public static final class BlockedNumbersViewModel {
        public final Activity activity;
        public ArrayList numbers = new ArrayList();

        public BlockedNumbersViewModel(Activity activity) {
            this.activity = activity;
        }

        public final void refresh() {
            this.numbers = AppUtils.getBlockedNumbers(this.activity);
        }
    }
}
