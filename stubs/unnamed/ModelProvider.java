// Stand-in for AndroidX ViewModelProvider: returns the stored view model for a key or makes one.
package unnamed;

public final class ModelProvider {
    public final ModelStore store;
    public final AppViewModelFactory factory;
    public final ModelExtras extras;

    public ModelProvider(ModelStore store, AppViewModelFactory factory, ModelExtras extras) {
        this.store = store;
        this.factory = factory;
        this.extras = extras;
    }

    public final AppViewModel get(ClassReference type, String key) {
        AppViewModel existing = this.store.get(key);
        if (existing != null && type.jClass.isInstance(existing)) {
            return existing;
        }
        // Extras reach the factory unchanged here, whereas AndroidX first adds the view-model key
        // to them.
        AppViewModel created = this.factory.create(type.jClass, this.extras);
        this.store.put(key, created);
        return created;
    }
}
