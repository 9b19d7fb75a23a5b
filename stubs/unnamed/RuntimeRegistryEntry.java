// Stand-in for Compose runtime registry entry (renamed).
package unnamed;

public abstract class RuntimeRegistryEntry {
}
