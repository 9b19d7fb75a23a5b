package unnamed;

// Stand-in for a renamed Compose text-field internal; no job reaches it.
public final class zq {
    public static uq1 c(Object alignment, boolean propagateMinConstraints) {
        throw new UnsupportedOperationException();
    }

    public static void a(Object modifier, n20 composer, int changed) {
        throw new UnsupportedOperationException();
    }
}
