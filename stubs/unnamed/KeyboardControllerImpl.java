package unnamed;

// Stand-in for a Compose legacy text-input internal; no job reaches it.
public class KeyboardControllerImpl implements SoftwareKeyboardHandle {
    public void showSoftwareKeyboard() {
        throw new UnsupportedOperationException();
    }

    public void hideSoftwareKeyboard() {
        throw new UnsupportedOperationException();
    }
}
