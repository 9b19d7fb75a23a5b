// Stand-in for Compose's FocusTargetNode (renamed): the last focus event it received and whether
// it is attached.
package unnamed;

public abstract class FocusTarget {
    public FocusEvent focusEvent;

    public abstract boolean isAttached();
}
