package unnamed;

// Stand-in for the text field's drag state (none, touch).
public enum TouchState {
    None, Touch
}
