// Stand-in for AndroidX AndroidViewModelFactory: builds a view model through its (Application)
// constructor.
package unnamed;

import android.app.Application;

public class AppViewModelFactory {
    public final Application application;

    public AppViewModelFactory(Application application) {
        this.application = application;
    }

    public AppViewModel create(Class modelClass, ModelExtras extras) {
        Application app = extras != null && extras.application != null ? extras.application : this.application;
        try {
            // This always uses the (Application) constructor, while AndroidX uses a no-argument
            // one for plain view models.
            return (AppViewModel) modelClass.getConstructor(Application.class).newInstance(app);
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + modelClass, e);
        }
    }
}
