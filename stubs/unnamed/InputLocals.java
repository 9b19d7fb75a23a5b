package unnamed;

// Stand-in for a Compose legacy text-input internal; no job reaches it.
public final class InputLocals {
    public static final LocalProvider textInputService = new LocalKey(null);
}
