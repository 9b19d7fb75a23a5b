// Stand-in for AndroidX AndroidViewModel: holds the application and a scope cancelled on clear.
package unnamed;

import android.app.Application;

public class AppViewModel {
    public final Application application;
    public TaskScope scope;

    public AppViewModel(Application application) {
        this.application = application;
    }

    public final Application getApplication() {
        return this.application;
    }

    public final synchronized TaskScope getScope() {
        if (this.scope == null) {
            this.scope = TaskScope.main();
        }
        return this.scope;
    }

    public void onCleared() {
    }

    /**
     * Unlike AndroidX, this only cancels the scope, so other attached closeables stay open.
     */
    public final void clear() {
        if (this.scope != null) {
            this.scope.cancel();
        }
        onCleared();
    }
}
