/*
 * Caches launchers by key, so each key is registered with the activity only once. A later register
 * call with a known key returns the first launcher, and its own contract and callback are ignored.
 */
package unnamed;

import java.util.HashMap;
import kotlin.jvm.functions.Function1;

/**
 * AndroidX's ActivityResultRegistry over the activity's launchers: one launcher per key.
 */
public final class ResultRegistry {
    public final BaseActivity activity;
    public final HashMap launchers = new HashMap();

    public ResultRegistry(BaseActivity activity) {
        this.activity = activity;
    }

    public final ResultLauncher register(String key, ResultContract contract, Function1 callback) {
        ResultLauncher launcher = (ResultLauncher) this.launchers.get(key);
        if (launcher == null) {
            launcher = this.activity.registerLauncher(callback, contract);
            this.launchers.put(key, launcher);
        }
        return launcher;
    }
}
