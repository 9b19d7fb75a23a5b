package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * Renamed kotlin EmptyList.
 */
public final class EmptyItems {
    public static final List INSTANCE = Collections.emptyList();

    private EmptyItems() {
    }
}
