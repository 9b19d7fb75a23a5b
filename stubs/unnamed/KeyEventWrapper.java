package unnamed;

// Stand-in for a Compose legacy text-field internal; no job reaches it.
public class KeyEventWrapper {
    public android.view.KeyEvent event;
}
