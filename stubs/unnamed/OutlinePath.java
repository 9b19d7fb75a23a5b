// Stand-in for Material's API 30 outline helper: Outline.setPath.
package unnamed;

import android.graphics.Outline;
import android.graphics.Path;

public final class OutlinePath {
    public static final void setPath(Outline outline, Path path) {
        outline.setPath(path);
    }
}
