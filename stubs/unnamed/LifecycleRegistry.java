// Stand-in for AndroidX LifecycleRegistry: the current state and its observers.
package unnamed;

import java.util.ArrayList;

public class LifecycleRegistry {
    public LifecycleState state = LifecycleState.INITIALIZED;
    public final ArrayList observers = new ArrayList();

    public void addObserver(Object observer) {
        this.observers.add(observer);
    }

    public void removeObserver(Object observer) {
        this.observers.remove(observer);
    }
}
