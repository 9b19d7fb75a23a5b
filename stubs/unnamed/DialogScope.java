// Stand-in for a Compose Material scope (DialogScope) handed to slot content.
package unnamed;

public interface DialogScope {
}
