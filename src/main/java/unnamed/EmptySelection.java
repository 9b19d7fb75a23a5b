package unnamed;

import java.io.Serializable;
import java.util.AbstractMap;
import java.util.Collections;
import java.util.Set;

/** Renamed kotlin EmptyMap: the one empty, unmodifiable map (nothing selected). */
public final class EmptySelection extends AbstractMap implements Serializable {
    public static final EmptySelection instance = new EmptySelection();

    @Override
    public Set entrySet() {
        return Collections.emptySet();
    }
}
