package unnamed;

import android.net.Uri;

import java.util.Locale;

/** Which links inside a shown document may be opened in another app: web, mail and phone links. */
public final class LinkChecker {
    public static boolean isAllowed(String uriString) {
        String scheme = Uri.parse(uriString).getScheme();
        if (scheme == null) {
            return false;
        }
        switch (scheme.toLowerCase(Locale.ROOT)) {
            case "http":
            case "https":
            case "mailto":
            case "tel":
                return true;
            default:
                return false;
        }
    }
}
