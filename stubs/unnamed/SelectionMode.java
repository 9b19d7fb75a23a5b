package unnamed;

// Stand-in for Compose foundation's HandleState.
public enum SelectionMode {
    None, Selection, Cursor
}
