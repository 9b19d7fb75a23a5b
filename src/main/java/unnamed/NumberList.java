package unnamed;

import java.util.ArrayList;
import java.util.Collection;

/**
 * The blocked numbers as a list of PairItem.
 */
public class NumberList extends ArrayList {

    public NumberList() {
    }

    public NumberList(Collection items) {
        super(items);
    }
}
