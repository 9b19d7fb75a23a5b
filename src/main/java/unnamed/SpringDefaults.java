/*
 * Shared default spring config, built once at class load with 400 as its second argument.
 */
package unnamed;

import java.util.Map;

public abstract class SpringDefaults {
    public static final SpringConfig defaultSpring;

    static {
        Map map = VisibilityThresholds.thresholds;
        float f = 0.0f;
        defaultSpring = ComposeHelpers.spring(f, 400.0f, new PackedValue(4294967297L), 1);
    }
}
