package unnamed;

// Stand-in for a Compose legacy text-input internal; no job reaches it.
public class TextInputModifierNode implements NodeOwner {
    public boolean isAttached;

    public kotlinx.coroutines.CoroutineScope getCoroutineScope() {
        throw new UnsupportedOperationException();
    }
}
