package unnamed;

// Stand-in for the composition local the requester node reads.
public final class ToolbarLocals {
    public static final LocalProvider SCOPES = new LocalKey(null);
}
