// Stand-in for Compose foundation's bounds provider (a function returning a Rect).
package unnamed;

public interface BoundsProvider {
}
