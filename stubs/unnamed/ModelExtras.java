// Stand-in for AndroidX CreationExtras: what a view-model factory may use (application, default args).
package unnamed;

import android.app.Application;
import android.os.Bundle;

public class ModelExtras {
    public final Application application;
    public final Bundle defaultArgs;

    public ModelExtras(Application application, Bundle defaultArgs) {
        this.application = application;
        this.defaultArgs = defaultArgs;
    }
}
