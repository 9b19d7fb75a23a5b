// Stand-in for the Compose text node that owns the link annotations.
package unnamed;

public interface LinkOwner {
}
