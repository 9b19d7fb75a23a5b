// Stand-in for a registry listener (renamed); only its type is used.
package unnamed;

public abstract class RegistryListener {
}
