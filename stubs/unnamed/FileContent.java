// Stand-in for Compose's SaveableStateHolderImpl (saved states and live registries).
package unnamed;

import java.util.Map;

public final class FileContent {
    public final Map savedStates;
    public final SlotMap entries = new SlotMap();

    public FileContent(Map savedStates) {
        this.savedStates = savedStates;
    }
}
