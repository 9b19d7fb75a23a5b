// Stand-in for Compose's throwIllegalStateException helper under this caller's name.
package unnamed;

public final class StateChecks {
    public static final void fail(String message) {
        throw new IllegalStateException(message);
    }
}
