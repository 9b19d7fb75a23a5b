// Stand-in for Compose runtime SaveableStateHolder entry: g removes a key.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class SaveableStateHolderEntry {
    public final SaveableStateRegistryHolder holder;
    public final java.util.Map map;
    public final ComposeSaveableStateRegistry registry;
    public Function1 g;

    public SaveableStateHolderEntry(SaveableStateRegistryHolder holder, java.util.Map map, ComposeSaveableStateRegistry registry) {
        this.holder = holder;
        this.map = map;
        this.registry = registry;
    }
}
