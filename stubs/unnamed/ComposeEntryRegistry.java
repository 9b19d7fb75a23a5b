// Stand-in for Compose runtime registry.
package unnamed;

public abstract class ComposeEntryRegistry {
    public abstract void a(RuntimeRegistryEntry entry);
}
