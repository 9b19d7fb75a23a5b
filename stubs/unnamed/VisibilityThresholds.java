package unnamed;

import java.util.HashMap;
import java.util.Map;

// Stand-in for Compose animation's visibility thresholds table.
public final class VisibilityThresholds {
    public static final Map thresholds = new HashMap();
}
