// Stand-in for a Compose Material scope (ListScope) handed to slot content.
package unnamed;

public interface ListScope {
}
