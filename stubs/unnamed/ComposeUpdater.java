package unnamed;

// Stand-in for a renamed Compose text-field internal; no job reaches it.
public final class ComposeUpdater {
    public static void P(ComposerContract composer, Object setter, Object value) {
        throw new UnsupportedOperationException();
    }
}
