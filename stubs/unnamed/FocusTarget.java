// Stand-in for Compose's FocusTargetNode: the last focus event it received and whether
// it is attached.
package unnamed;

public abstract class FocusTarget {
    public FocusEvent focusEvent;

    public abstract boolean isAttached();
    public boolean attached;
    public ModifierNode node;

    public abstract void invalidateFocus();

    public abstract FocusStateKind getFocusState();

    public static Object resolveFocus(FocusTarget target) {
        throw new UnsupportedOperationException("Compose focus targets are not used by the stand-in");
    }
}
