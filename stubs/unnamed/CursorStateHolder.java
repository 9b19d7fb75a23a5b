// Stand-in for Compose's text-field selection state: whether it is enabled.
package unnamed;

public class CursorStateHolder {
    public boolean enabled;
    public boolean isFocused;
    public int pendingOffset;
    public TextLayoutStateHolder textLayoutState;
    public TextFieldValueHolder textFieldValueState;
    public MutableValue gestureState;
    public HapticFeedback haptic;

    /**
     * Every method here throws, unlike Compose's selection manager, which moves handles, changes
     * the selection and shows the toolbar.
     */
    public void updateHandle(SelectionHandle handle, long position) {
        throw new UnsupportedOperationException();
    }

    public void setHandleVisible(boolean visible) {
        throw new UnsupportedOperationException();
    }

    public void setSelectionMode(SelectionMode mode) {
        throw new UnsupportedOperationException();
    }

    public long updateSelection(EditorValue value, int start, int end, boolean isStartHandle, SelectionAdjustment adjustment, boolean a, boolean b) {
        throw new UnsupportedOperationException();
    }

    public void resetSelection() {
        throw new UnsupportedOperationException();
    }

    public void showToolbar() {
        throw new UnsupportedOperationException();
    }
}
