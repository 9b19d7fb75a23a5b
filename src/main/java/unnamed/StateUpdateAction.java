/*
 * Groups four editor callbacks into one class, selected by kind, that all act on a shared
 * LegacyEditorState. Kind 0 stores visibility. Kind 1 handles a new text field value. Kind 2 and
 * the default both forward a key event to the key dispatcher.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class StateUpdateAction implements Transform {
    public final int kind;
    public final LegacyEditorState state;

    public StateUpdateAction(LegacyEditorState editorState, int kind) {
        this.kind = kind;
        this.state = editorState;
    }

    /**
     * Kinds 0, 1 and 2 always return Unit. The default kind returns whatever the key dispatcher
     * returns, so a caller can see whether the key was consumed.
     */
    @Override
    public final Object invoke(Object argument) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        LegacyEditorState editorState = this.state;
        switch (kind) {
            case 0: {
                Boolean visible = (Boolean) argument;
                editorState.visibilityState.setValue(visible);
                return unit;
            }
            case 1: {
                BooleanState selectionState = editorState.selectionState;
                TextFieldValue value = (TextFieldValue) argument;
                String text = value.annotatedString.text;
                InputSnapshot lastValue = editorState.lastValue;
                // If lastValue is null, the new text is compared with null, so any non-null text
                // counts as a change. The selection and toggle flags are only touched when the
                // text differs.
                if (!Intrinsics.areEqual(text, lastValue != null ? lastValue.text : null)) {
                    // the text changed, so leave any special editing mode
                    EditorMode mode = EditorMode.None;
                    editorState.modeState.setValue(mode);
                    // Only one of the two flags is cleared: selection if it is on, otherwise
                    // toggle. When selection is on, toggle keeps its current value.
                    if ((Boolean) selectionState.getValue()) {
                        selectionState.setValue(Boolean.FALSE);
                    } else {
                        editorState.toggleState.setValue(Boolean.FALSE);
                    }
                }
                // Selection and cursor are both reset to the zero range on every value change,
                // including one where the text did not change, before the value reaches
                // onValueChange.
                long zero = TextRangeUtils.Zero;
                editorState.setSelection(zero);
                editorState.setCursor(zero);
                editorState.onValueChange.invoke(value);
                InputSession session = editorState.session;
                SessionListener listener = session.listener;
                // The session listener is optional. When it is set, it receives the session and a
                // null second argument after the value has been forwarded.
                if (listener != null) {
                    listener.onChanged(session, null);
                }
                return unit;
            }
            case 2: {
                KeyEventWrapper keyEventWrapper = (KeyEventWrapper) argument;
                editorState.keyDispatcher.dispatch(keyEventWrapper.event);
                return unit;
            }
            default: {
                KeyEventWrapper keyEventWrapper = (KeyEventWrapper) argument;
                return editorState.keyDispatcher.dispatch(keyEventWrapper.event);
            }
        }
    }
}
