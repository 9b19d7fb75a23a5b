package unnamed;

import java.util.Collections;
import java.util.Map;

// Stand-in for kotlin's EmptyMap as the decompiled code names it.
public final class EmptyMapping {
    public static final Map INSTANCE = Collections.emptyMap();
}
