// Stand-in for Compose's KeyCommand: e tells whether the command edits the text.
package unnamed;

public final class ComposeKeyCommand {
    public final boolean e;

    public ComposeKeyCommand(boolean e) {
        this.e = e;
    }
}
