package unnamed;

// Stand-in for a Compose legacy text-field internal; no job reaches it.
public class LegacyEditorState {
    public MutableValue visibilityState, modeState, toggleState;
    public BooleanState selectionState;
    public InputSnapshot lastValue;
    public Transform onValueChange;
    public InputSession session;
    public KeyDispatcher keyDispatcher;

    public void setSelection(long range) {
        throw new UnsupportedOperationException();
    }

    public void setCursor(long range) {
        throw new UnsupportedOperationException();
    }

    public interface KeyDispatcher {
        Object dispatch(android.view.KeyEvent event);
    }
}
