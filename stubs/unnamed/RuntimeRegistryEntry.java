// Stand-in for Compose runtime registry entry.
package unnamed;

public abstract class RuntimeRegistryEntry {
}
