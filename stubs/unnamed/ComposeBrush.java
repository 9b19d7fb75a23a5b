// Stand-in for Compose UI Brush (renamed).
package unnamed;

public abstract class ComposeBrush {
}
