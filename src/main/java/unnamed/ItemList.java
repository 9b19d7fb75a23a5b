package unnamed;

import java.util.ArrayList;

/** The list that buildList fills and then returns. */
public final class ItemList extends ArrayList {
}
