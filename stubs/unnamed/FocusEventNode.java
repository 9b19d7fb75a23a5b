// Stand-in for Compose UI FocusEventModifierNode.
package unnamed;

public interface FocusEventNode {
    void onFocusEvent(FocusStateKind state);
}
