/*
 * Scans the app's external files directories for the first one on removable storage and returns
 * the root of that volume.
 */
package unnamed;

import android.content.Context;
import android.os.Environment;

import java.io.File;

/** Finds removable storage. */
public final class StorageHelper {
    /** The root of the first removable volume (the part before /Android/data), or "" when none. */
    public static String findSdCardPath(Context context) {
        // Entries can be null for a volume that is not available, so they are skipped.
        File[] dirs = context.getExternalFilesDirs(null);
        for (File dir : dirs) {
            if (dir == null) {
                continue;
            }
            boolean removable;
            try {
                // A directory that Environment does not know as storage throws, and it is treated
                // as not removable.
                removable = Environment.isExternalStorageRemovable(dir);
            } catch (IllegalArgumentException e) {
                removable = false;
            }
            if (removable) {
                String path = dir.getAbsolutePath();
                int index = path.indexOf("/Android/data");
                // E.g. /storage/sdcard1/Android/data/app/files gives /storage/sdcard1; no match,
                // or a match at index 0, keeps the whole path.
                return index > 0 ? path.substring(0, index) : path;
            }
        }
        return "";
    }
}
