package unnamed;

// Stand-in for a Compose legacy text-input internal; no job reaches it.
public class InputConnectionState {
    public TextFieldValue value;
    public boolean isActive, isExtracting;
    public int extractToken;
}
