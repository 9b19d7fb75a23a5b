// Stand-in for Compose UI Placeable (renamed).
package unnamed;

public abstract class ComposePlaceable {
}
