// Stand-in for Compose runtime SaveableStateRegistry (renamed).
package unnamed;

public abstract class ComposeSaveableStateRegistry {
}
