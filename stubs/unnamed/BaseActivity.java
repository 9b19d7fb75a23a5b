// Stand-in for AndroidX ComponentActivity: view-model store, lifecycle scope, activity-result
// launchers over startActivityForResult/onActivityResult, and back dispatch.
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Locale;
import kotlin.jvm.functions.Function1;

public class BaseActivity extends Activity implements RegistryOwner {
    public final ModelStore modelStore = new ModelStore();
    public final ArrayList launchers = new ArrayList();
    public final ArrayList backCallbacks = new ArrayList();
    public TaskScope lifecycleScope;
    public boolean created;

    public final ActivityLauncher registerLauncher(Function1 callback, ResultContract contract) {
        ActivityLauncher launcher = new ActivityLauncher(this, 0x1000 + this.launchers.size(), contract, callback);
        this.launchers.add(launcher);
        return launcher;
    }

    public ResultRegistry resultRegistry;

    /** The activity-result registry that Compose screens register their launchers with. */
    @Override
    public final ResultRegistry registry() {
        if (this.resultRegistry == null) {
            this.resultRegistry = new ResultRegistry(this);
        }
        return this.resultRegistry;
    }

    public final ModelStore getModelStore() {
        return this.modelStore;
    }

    public final ModelExtras getCreationExtras() {
        return new ModelExtras(getApplication(), getIntent() == null ? null : getIntent().getExtras());
    }

    public final TaskScope getLifecycleScope() {
        if (this.lifecycleScope == null) {
            this.lifecycleScope = TaskScope.main();
        }
        return this.lifecycleScope;
    }

    /** The newest added callback gets back first; removing it hands back to the older ones. */
    public final void addBackCallback(Runnable callback) {
        this.backCallbacks.add(callback);
    }

    public final void removeBackCallback(Runnable callback) {
        this.backCallbacks.remove(callback);
    }

    /** The app's "use English" setting: the activity runs in English whatever the device language. */
    @Override
    protected void attachBaseContext(Context base) {
        if (new PrefsHelper(base).prefs.getBoolean("use_english", false)) {
            Configuration configuration = new Configuration(base.getResources().getConfiguration());
            configuration.setLocale(Locale.ENGLISH);
            base = base.createConfigurationContext(configuration);
        }
        super.attachBaseContext(base);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.created = true;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        for (Object item : this.launchers) {
            ActivityLauncher launcher = (ActivityLauncher) item;
            if (launcher.requestCode == requestCode) {
                launcher.deliver(resultCode, data);
                return;
            }
        }
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onBackPressed() {
        // As OnBackPressedDispatcher: the latest callback that is enabled gets back. Callbacks whose
        // composable has left the composition are dropped; composing it again registers it again.
        for (int i = this.backCallbacks.size() - 1; i >= 0; i--) {
            Object callback = this.backCallbacks.get(i);
            if (callback instanceof ComposeHandlers.BackCallback back && back.isStale()) {
                this.backCallbacks.remove(i);
                continue;
            }
            if (!(callback instanceof ComposeHandlers.BackCallback) || ((ComposeHandlers.BackCallback) callback).isActive()) {
                ((Runnable) callback).run();
                return;
            }
        }
        super.onBackPressed();
    }

    @Override
    protected void onDestroy() {
        if (this.lifecycleScope != null) {
            this.lifecycleScope.cancel();
        }
        if (!isChangingConfigurations()) {
            this.modelStore.clear();
        }
        super.onDestroy();
    }
}
