// Stand-in for Compose UI holder of a focus target.
package unnamed;

public abstract class FocusTargetHost {
    public FocusTarget focusTarget;
}
