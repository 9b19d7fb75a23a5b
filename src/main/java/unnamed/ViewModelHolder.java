/*
 * Creates one shared holder lazily, using double-checked locking on the volatile instance field,
 * and the holder owns its own TaskStore.
 */
package unnamed;

public final class ViewModelHolder {
    public static volatile ViewModelHolder instance;
    public static final DefaultRunner defaultValue = new DefaultRunner(0);
    public final TaskStore store = new TaskStore();

    public static ViewModelHolder getInstance() {
        if (instance == null) {
            synchronized (ViewModelHolder.class) {
                if (instance == null) {
                    instance = new ViewModelHolder();
                }
            }
        }
        return instance;
    }
}
