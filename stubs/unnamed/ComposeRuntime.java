// Stand-in for small Compose/Kotlin helpers: a no-argument composable's restart body and listOf.
package unnamed;

import java.util.Arrays;
import java.util.List;

public final class ComposeRuntime {
    /** Restart body of a composable without parameters that the first commit does not hold. */
    public static final void renderContent(int changed, ComposeContext composer) {
    }

    public static final List integerList(Integer[] values) {
        return Arrays.asList((Object[]) values);
    }

    public static final List listOf(Object[] values) {
        return Arrays.asList(values);
    }
}
