package unnamed;

// Stand-in for Compose foundation's Handle.
public enum SelectionHandle {
    Cursor, SelectionStart, SelectionEnd
}
