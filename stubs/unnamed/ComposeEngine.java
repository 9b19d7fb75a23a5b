// Stand-in for the Compose runtime composer as the slot-table search and recompose action see
// it. The View-based Compose stand-in keeps no slot table, so nothing builds one.
package unnamed;

import java.util.Collection;

public class ComposeEngine {
    public SlotStorage slots;
    public boolean inserting;

    public Collection getProvided() {
        throw new UnsupportedOperationException("Compose slot table");
    }

    public void recomposeWith(Object key, Object value, Object mode, boolean force) {
        throw new UnsupportedOperationException("Compose slot table");
    }
}
