// Stand-in for a Compose Material scope (ButtonScope) handed to slot content.
package unnamed;

public interface ButtonScope {
}
