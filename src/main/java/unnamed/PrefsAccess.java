package unnamed;

import android.content.Context;

/**
 * The app's preferences under the name the PDF viewer uses.
 */
public class PrefsAccess extends PrefsHelper {

    public PrefsAccess(Context context) {
        super(context);
    }

    public static PrefsAccess from(Context context) {
        return new PrefsAccess(context);
    }
}
