// Stand-in for Compose runtime SaveableStateRegistry holder (renamed).
package unnamed;

public abstract class SaveableStateRegistryHolder {
}
