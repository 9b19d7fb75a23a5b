// Stand-in for Compose runtime registry (renamed).
package unnamed;

public abstract class ComposeEntryRegistry {
    public abstract void a(RuntimeRegistryEntry entry);
}
