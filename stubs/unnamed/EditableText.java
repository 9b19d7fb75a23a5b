// Stand-in for Compose's TextFieldBuffer: an editable copy of the field's text and selection,
// committed back to its EditorSession.
package unnamed;

public class EditableText {
    public final StringBuilder content;
    public long selection;

    public EditableText(CharSequence text, long selection) {
        this.content = new StringBuilder(text);
        this.selection = selection;
    }

    public final void replace(int start, int end, CharSequence text) {
        this.content.replace(start, end, text.toString());
        int cursor = start + text.length();
        this.selection = (long) cursor << 32 | cursor & 0xffffffffL;
    }

    public final void setSelection(long selection) {
        this.selection = selection;
    }
}
