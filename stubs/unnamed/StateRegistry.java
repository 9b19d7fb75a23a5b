// Stand-in for Compose's SaveableStateRegistry.
package unnamed;

import java.util.Map;

public interface StateRegistry {
    Map saveState();
}
