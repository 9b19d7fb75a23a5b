package unnamed;

// Stand-in for a Compose legacy text-input internal; no job reaches it.
public class SessionAction {
    public SessionAction(TextFieldValue value, TextInputSession session, ImeInput input, InputCallback callback, StateUpdateAction onImeAction, int kind) {
    }
}
