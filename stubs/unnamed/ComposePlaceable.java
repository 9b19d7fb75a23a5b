// Stand-in for Compose UI Placeable.
package unnamed;

public abstract class ComposePlaceable {
}
