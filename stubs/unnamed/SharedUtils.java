// Stand-in for Kotlin's listOf(vararg).
package unnamed;

import java.util.Arrays;
import java.util.List;

public final class SharedUtils {
    public static final List listOf(Object[] values) {
        return Arrays.asList(values);
    }
}
