// Stand-in for Kotlin's emptyList() as Compose's slot-table search returns it.
package unnamed;

import java.util.Collection;
import java.util.Collections;

public final class Empties {
    public static final Collection EMPTY = Collections.emptyList();

    private Empties() {
    }
}
