// Stand-in for a Compose Material scope (BadgeState) handed to slot content.
package unnamed;

public interface BadgeState {
}
