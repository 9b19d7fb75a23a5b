// Stand-in for Compose's SaveableStateHolder registry entry.
package unnamed;

import java.util.Map;

public interface RegistryEntry {
    Map saveState();
}
