package org.priroto.commons.activities;

import android.app.Activity;
import android.content.Intent;

import java.util.ArrayList;

import unnamed.AppUtils;
import unnamed.LazyValue;
import unnamed.Supplier2;

/**
 * The companion library's blocked-numbers screen. Only what its callers reference is here; the
 * screen itself is filled in a later issue.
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

    /** Shown when a blocked number holds a pattern (*); the screen is filled in a later issue. */
    public void F() {
        throw new UnsupportedOperationException("The blocked-numbers screen is not part of this app yet");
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
