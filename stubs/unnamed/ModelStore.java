// Stand-in for AndroidX ViewModelStore: the view models of one activity, by key.
package unnamed;

import java.util.LinkedHashMap;

public class ModelStore {
    public final LinkedHashMap map = new LinkedHashMap();

    public final AppViewModel get(String key) {
        return (AppViewModel) this.map.get(key);
    }

    public final void put(String key, AppViewModel viewModel) {
        AppViewModel old = (AppViewModel) this.map.put(key, viewModel);
        // Putting the same instance again skips clear here, while AndroidX's ViewModelStore clears
        // whatever value the put replaced.
        if (old != null && old != viewModel) {
            old.clear();
        }
    }

    public final void clear() {
        for (Object viewModel : this.map.values()) {
            ((AppViewModel) viewModel).clear();
        }
        this.map.clear();
    }
}
