package unnamed;

// Stand-in for Compose's TextFieldValue as the selection copy names it: text and selection.
public class EditorValue {
    public String text;
    public long selection;

    public EditorValue(EditorValue base, long selection, Object a, Object b, Object c, Object d, int mask) {
        this.text = base.text;
        this.selection = selection;
    }
}
