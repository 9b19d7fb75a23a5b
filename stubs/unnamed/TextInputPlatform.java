package unnamed;

// Stand-in for a Compose legacy text-input internal; no job reaches it.
public interface TextInputPlatform {
    void updateState(TextFieldValue value, ImeOptions options, InputState state, ImeActionHandler handler, Bounds bounds, Bounds decorationBounds);

    void dispose();

    void startInput(TextFieldValue value, ImeInput input, InputCallback callback, StateUpdateAction onImeAction);

    void updateValue(TextFieldValue oldValue, TextFieldValue newValue);

    void showKeyboard();

    void hideKeyboard();

    void stopInput();

    void updateRect(Bounds bounds);
}
