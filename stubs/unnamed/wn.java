package unnamed;

// Stand-in for a renamed Compose text-field internal; no job reaches it.
public final class wn {
    public static void f(ra3 state, n20 composer, int changed) {
        throw new UnsupportedOperationException();
    }

    public static void e(ra3 state, n20 composer, int changed) {
        throw new UnsupportedOperationException();
    }
}
