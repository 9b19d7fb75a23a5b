package unnamed;

// Stand-in for a Compose legacy text-input internal; no job reaches it.
public class InputMethodHost {
    public android.view.View view;

    public android.view.inputmethod.InputMethodManager getInputMethodManager() {
        throw new UnsupportedOperationException();
    }
}
