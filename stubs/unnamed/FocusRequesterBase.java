package unnamed;

// Stand-in for a Compose legacy text-input internal; no job reaches it.
public class FocusRequesterBase {
    public void release() {
        throw new UnsupportedOperationException();
    }
}
