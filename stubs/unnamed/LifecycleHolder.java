// Stand-in for AndroidX LifecycleCoroutineScopeImpl: a lifecycle observer over its registry.
package unnamed;

public class LifecycleHolder {
    public final LifecycleRegistry registry;

    public LifecycleHolder(LifecycleRegistry registry) {
        this.registry = registry;
    }
}
