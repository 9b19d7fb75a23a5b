package org.priroto.commons.activities;

import android.app.Activity;
import android.content.Intent;

import java.util.ArrayList;

import unnamed.AppUtils;
import unnamed.LazyValue;
import unnamed.Supplier2;

/**
 * The companion library's blocked-numbers screen, which this app never opens (the manifest does not
 * declare it). Only the members that the first commit's code calls are here.
 */
public class ManageBlockedNumbersActivity extends Activity {
    /** The renamed code reads this constant before using the activity; it carries no meaning. */
    public static final int R = 0;
    public final LazyValue viewModel = new LazyValue(new Supplier2() {
        @Override
        public Object get() {
            return new BlockedNumbersViewModel(ManageBlockedNumbersActivity.this);
        }
    });
    /** Launches the request to become the default dialer (N). */
    public final RoleRequest O = new RoleRequest(this);
    public Intent N;

    /** Shown when a blocked number holds a pattern (*); this app never opens the screen. */
    public void F() {
        throw new UnsupportedOperationException("This app never opens the blocked-numbers screen");
    }

    public static final class RoleRequest {
        public final Activity activity;

        public RoleRequest(Activity activity) {
            this.activity = activity;
        }

        public final void W(Intent intent) {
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
