// Stand-in for a Compose internal that ComposableInvoker calls; no job reaches it.
package unnamed;

public final class ComposeHelper {
    public static int updateChangedFlags(int flags) {
        return ComposeFlags.updateChangedFlags(flags);
    }

    /** Material 3's vertical alignment of a text field's content; no job reaches it. */
    public static int align(int top, float bias, int offset) {
        throw new UnsupportedOperationException();
    }
}
