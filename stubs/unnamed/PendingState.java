package unnamed;

// Stand-in for a Compose legacy text-input internal; no job reaches it.
public class PendingState {
    public final Object lock = new Object();
    public TextFieldValue textFieldValue;
    public ImeOptions imeOptions;
    public InputState inputState;
    public Bounds bounds, decorationBounds;
    public boolean monitoring, requested;

    public void sendUpdate() {
        throw new UnsupportedOperationException();
    }
}
