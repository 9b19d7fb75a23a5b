// Stand-in for Compose UI FocusInvalidationManager.
package unnamed;

public abstract class FocusInvalidator {
    public NodeSet targetNodes;
    public NodeSet eventNodes;
    public FocusCoordinator owner;
    public boolean invalidationScheduled;
}
