package unnamed;

import android.content.Context;

/** Path display helper: humanizePath drops a trailing slash so a folder path reads as a name. */
public final class PathHumanizer {
    private PathHumanizer() {
    }

    public static String humanizePath(Context context, String path) {
        if (path.length() > 1 && path.endsWith("/")) {
            return path.substring(0, path.length() - 1);
        }
        return path;
    }
}
