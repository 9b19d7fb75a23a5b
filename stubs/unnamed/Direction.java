// Stand-in for Compose UI LayoutDirection.
package unnamed;

public abstract class Direction {
}
