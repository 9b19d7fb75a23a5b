package unnamed;

// Stand-in for a renamed Compose text-field internal; no job reaches it.
public final class sd1 {
    public static void P(n20 composer, Object setter, Object value) {
        throw new UnsupportedOperationException();
    }
}
