package unnamed;

import java.util.Collections;
import java.util.Set;

/** Start-up hooks and settings shared by the maker's apps. */
public final class ConfigHelper {
    /** App ids (with the "org.priroto." prefix) that never show the promo. None here. */
    public static final Set hiddenPackages = Collections.emptySet();

    /** Runs a start-up step; the steps are short preference updates, so they run at once. */
    public static void runOnStartup(Supplier2 step) {
        step.get();
    }
}
