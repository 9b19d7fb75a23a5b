// Stand-in for a registry listener; only its type is used.
package unnamed;

public abstract class RegistryListener {
}
