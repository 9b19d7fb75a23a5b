package unnamed;

import android.content.Context;
import android.os.Environment;

/** Paths of the device's storage. */
public final class StorageUtils {
    /** The primary shared storage root, without a trailing slash. */
    public static String getInternalStoragePath(Context context) {
        String path = Environment.getExternalStorageDirectory().getAbsolutePath();
        return path.endsWith("/") ? path.substring(0, path.length() - 1) : path;
    }
}
