// Stand-in for Compose's CommitTextCommand: the text and the new cursor position.
package unnamed;

public final class CommitTextEditCommand {
    public final String text;
    public final int newCursorPosition;

    public CommitTextEditCommand(String text, int newCursorPosition) {
        this.text = text;
        this.newCursorPosition = newCursorPosition;
    }
}
