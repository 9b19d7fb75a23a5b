package unnamed;

// Stand-in for Compose's snapshot system as state records read it; no job reaches it.
public final class TextSystem {
    public static TextSystem current() {
        throw new UnsupportedOperationException();
    }

    public long defaultKey() {
        throw new UnsupportedOperationException();
    }
}
