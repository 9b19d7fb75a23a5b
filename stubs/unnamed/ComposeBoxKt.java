package unnamed;

// Stand-in for a renamed Compose text-field internal; no job reaches it.
public final class ComposeBoxKt {
    public static ComposeMeasurePolicy c(Object alignment, boolean propagateMinConstraints) {
        throw new UnsupportedOperationException();
    }

    public static void a(Object modifier, ComposerContract composer, int changed) {
        throw new UnsupportedOperationException();
    }
}
