package unnamed;

// Stand-in for a Compose legacy text-input internal; no job reaches it.
public class SessionState {
    public PendingState pending;
    public TextFieldValue value;
    public java.util.List connections;
    public InputMethodHost host;
    public android.graphics.Rect rect;
    public android.view.View view;
}
