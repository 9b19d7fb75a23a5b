// Stand-in for Material's pre-30 outline helper: Outline.setConvexPath.
package unnamed;

import android.graphics.Outline;
import android.graphics.Path;

public final class OutlineConvexPath {
    @SuppressWarnings("deprecation")
    public static final void setConvexPath(Outline outline, Path path) {
        outline.setConvexPath(path);
    }
}
