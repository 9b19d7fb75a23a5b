// Stand-in for Compose runtime SaveableStateRegistry holder.
package unnamed;

public abstract class SaveableStateRegistryHolder {
}
