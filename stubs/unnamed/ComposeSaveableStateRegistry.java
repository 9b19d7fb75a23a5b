// Stand-in for Compose runtime SaveableStateRegistry.
package unnamed;

public abstract class ComposeSaveableStateRegistry {
}
