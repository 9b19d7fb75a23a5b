// Stand-in for Compose's selection Handle kind: start handle, end handle, cursor.
package unnamed;

public enum AnchorType {
    SelectionStart, SelectionEnd, Cursor
}
