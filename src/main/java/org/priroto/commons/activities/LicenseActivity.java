package org.priroto.commons.activities;

import unnamed.AboutActionLambda;
import unnamed.Composer;

import org.priroto.documents.R;

/**
 * The companion library's third-party licences screen. "app_licenses" is a bit set: each set bit
 * names one licensed component; LICENSES is this app's own table of the components it ships.
 */
public class LicenseActivity extends ComposedActivity {
    public static final Object[][] LICENSES = {
            {32, "Kotlin and kotlinx.coroutines", "Apache License 2.0"},
            {35, "Mammoth (DOCX to HTML)", "BSD 2-Clause License"},
            {36, "Commonmark", "BSD 2-Clause License"},
            {37, "Apache Commons CSV", "Apache License 2.0"},
            {38, "jsoup", "MIT License"},
    };

    final void render(Composer composer) {
        long licenses = getIntent().getLongExtra("app_licenses", 0L);
        composer.startColumn();
        composer.button(getString(R.string.back), () -> new AboutActionLambda(0, this, LicenseActivity.class, "finish", "finish()V", 0, 22).invoke());
        composer.text(getString(R.string.third_party_licences));
        String name = getIntent().getStringExtra("app_launcher_name");
        if (name != null && !name.isEmpty()) {
            composer.text(name);
        }
        for (Object[] license : LICENSES) {
            if ((licenses & (1L << (Integer) license[0])) != 0L) {
                composer.text(license[1] + " (" + license[2] + ")");
            }
        }
        composer.endLayout();
    }
}
