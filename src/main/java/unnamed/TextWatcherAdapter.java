/*
 * Forwards each applied edit of a text field to a HexInputHandler as a String and leaves the
 * before and during callbacks empty.
 */
package unnamed;

import android.text.Editable;
import android.text.TextWatcher;

/** Hands each finished text change of a field to its handler. */
public final class TextWatcherAdapter implements TextWatcher {
    public final int kind;
    public final HexInputHandler handler;

    public TextWatcherAdapter(int kind, HexInputHandler handler) {
        this.kind = kind;
        this.handler = handler;
    }

    @Override
    public final void beforeTextChanged(CharSequence text, int start, int count, int after) {
    }

    @Override
    public final void onTextChanged(CharSequence text, int start, int before, int count) {
    }

    @Override
    public final void afterTextChanged(Editable text) {
        // toString copies the Editable's full content, so the handler gets the whole field text
        // rather than only the changed span.
        this.handler.onTextChanged(text.toString());
    }
}
