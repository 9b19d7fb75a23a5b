package unnamed;

// Stand-in for a renamed Compose text-field internal; no job reaches it.
public final class AlignmentCompanion {
    public static final Object f = new Object();
}
