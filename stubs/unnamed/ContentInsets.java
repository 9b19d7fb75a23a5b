// Stand-in for Compose foundation's WindowInsets.
package unnamed;

public final class ContentInsets {
}
