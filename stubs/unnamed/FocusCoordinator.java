// Stand-in for Compose UI FocusOwner.
package unnamed;

public abstract class FocusCoordinator {
    public FocusTarget activeTarget;
    public FocusTarget rootTarget;

    public abstract void clearOwnerFocus();
}
