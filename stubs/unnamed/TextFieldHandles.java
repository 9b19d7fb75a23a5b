package unnamed;

// Stand-in for a renamed Compose text-field internal; no job reaches it.
public final class TextFieldHandles {
    public static void f(TextFieldSelectionState state, ComposerContract composer, int changed) {
        throw new UnsupportedOperationException();
    }

    public static void e(TextFieldSelectionState state, ComposerContract composer, int changed) {
        throw new UnsupportedOperationException();
    }
}
