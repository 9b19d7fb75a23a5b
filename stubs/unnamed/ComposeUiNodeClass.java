package unnamed;

// Stand-in for a renamed Compose text-field internal; no job reaches it.
public final class ComposeUiNodeClass {
    public static final Object b = new Object();
}
