package unnamed;

import android.net.Uri;

/**
 * Content URIs of the companion library: SETTINGS is the theme shared between its apps.
 */
public final class Uris {
    public static final Uri SETTINGS = Uri.parse("content://org.priroto.commons.provider/settings");

    private Uris() {
    }
}
