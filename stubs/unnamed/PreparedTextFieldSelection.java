// Stand-in for Compose's TextFieldPreparedSelection: the edited text (g) and
// selection (f).
package unnamed;

public final class PreparedTextFieldSelection {
    public final ComposeTextFieldValue original;
    public Object g;
    public long f;
    public final Object layout;
    public final TextFieldKeyState state;

    /**
     * Drops the offset mapping, which Compose's class keeps.
     */
    public PreparedTextFieldSelection(ComposeTextFieldValue original, Object mapping, Object layout, TextFieldKeyState state) {
        this.original = original;
        this.g = original.a;
        this.f = original.b;
        this.layout = layout;
        this.state = state;
    }
}
