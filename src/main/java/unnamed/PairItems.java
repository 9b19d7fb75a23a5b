package unnamed;

import java.util.ArrayList;
import java.util.Collection;

/**
 * A list of blocked numbers (PairItem).
 */
public final class PairItems extends ArrayList {
    public PairItems(Collection items) {
        super(items);
    }
}
