// Stand-in for a Compose Material scope (OverlayScope) handed to slot content.
package unnamed;

public interface OverlayScope {
}
