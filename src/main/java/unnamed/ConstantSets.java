/*
 * Holds one shared set built by SetFactory from SetElements.FIRST.
 */
package unnamed;

import java.util.Set;

public abstract class ConstantSets {
    public static final Set defaultSet = SetFactory.of(SetElements.FIRST);

    static {
        SetFactory.of(SetElements.SECOND);
    }
}
