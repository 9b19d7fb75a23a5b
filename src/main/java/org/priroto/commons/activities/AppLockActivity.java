/*
 * Builds a lock screen whose whole content is one ViewPager2 made in onCreate and held in a
 * Binding, so other code reaches the pager through getBinding.
 */
package org.priroto.commons.activities;

import android.app.Activity;
import android.os.Bundle;

import androidx.viewpager2.widget.ViewPager2;

/**
 * The companion library's app-lock screen: a pager over its three lock tabs.
 */
public class AppLockActivity extends Activity {
    private Binding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ViewPager2 pager = new ViewPager2(this);
        // getBinding returns null until this line has run, so callers must wait until onCreate.
        binding = new Binding(pager);
        setContentView(pager);
    }

    public final Binding getBinding() {
        return binding;
    }

    public static final class Binding {
        public final ViewPager2 viewPager;

        public Binding(ViewPager2 viewPager) {
            this.viewPager = viewPager;
        }
    }
}
