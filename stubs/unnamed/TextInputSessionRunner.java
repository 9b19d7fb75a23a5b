package unnamed;

// Stand-in for a renamed Compose text-input suspend function; no job reaches it.
public final class TextInputSessionRunner {
    public static Object P(Object a, Object b, Object c, Object frame) {
        throw new UnsupportedOperationException();
    }
}
