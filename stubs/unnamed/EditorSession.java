// Stand-in for Compose's TextFieldState: the text and selection the editor holds. edit() gives a
// buffer, commit() keeps its text and selection, and listeners hear of each committed change.
package unnamed;

import java.util.ArrayList;

public class EditorSession {
    public TextSnapshot state;
    public boolean editing;
    public final ArrayList listeners = new ArrayList();

    public EditorSession(String text) {
        int end = text.length();
        this.state = new TextSnapshot(text, (long) end << 32 | end & 0xffffffffL, null, null, null, null, 0);
    }

    public final TextSnapshot getState() {
        return this.state;
    }

    public final TextSnapshot currentText() {
        return this.state;
    }

    public final String getText() {
        return this.state.content.toString();
    }

    public final EditableText edit() {
        this.editing = true;
        return new EditableText(this.state.content, this.state.selection);
    }

    public final void commit(EditableText buffer) {
        this.state = new TextSnapshot(buffer.content.toString(), buffer.selection, null, null, null, null, 0);
        for (Object listener : new ArrayList(this.listeners)) {
            ((Transform) listener).invoke(this.state);
        }
    }

    public final void setEditing(boolean editing) {
        this.editing = editing;
    }
}
