/*
 * Connects a text field's value and layout to the Android input method through the current
 * SessionState. Both startInput and dispose go through launchSession, which runs a SessionRunner
 * as a coroutine on the modifier node's scope and keeps the resulting Job. stopInput cancels that
 * job. updateValue pushes a new value to each live connection and tells the InputMethodManager
 * about selection changes, or restarts input when the text changes. updateState only records
 * pending values. A session can launch only while inputModifier is set and attached.
 */
package unnamed;

import android.graphics.Rect;
import android.view.inputmethod.ExtractedText;

import java.lang.ref.WeakReference;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlin.jvm.internal.Intrinsics;

public final class TextInputSession implements TextInputPlatform {
    /**
     * Set from outside. While it is null, launching, showing the keyboard and hiding the keyboard
     * all do nothing. releaseInputModifier accepts only this same node.
     */
    public TextInputModifierNode inputModifier;
    public Job job;
    public SessionState session;
    public FocusRequesterBase focusRequester;

    @Override
    public final void updateState(TextFieldValue textFieldValue, ImeOptions imeOptions, InputState inputState, ImeActionHandler imeActionHandler, Bounds bounds, Bounds decorationBounds) {
        SessionState session = this.session;
        if (session != null) {
            PendingState pending = session.pending;
            synchronized (pending.lock) {
                pending.textFieldValue = textFieldValue;
                pending.imeOptions = imeOptions;
                pending.inputState = inputState;
                pending.bounds = bounds;
                pending.decorationBounds = decorationBounds;
                if (pending.monitoring || pending.requested) {
                    pending.sendUpdate();
                }
            }
        }
    }

    @Override
    public final void dispose() {
        this.launchSession(null);
    }

    @Override
    public final void startInput(TextFieldValue textFieldValue, ImeInput imeInput, InputCallback inputCallback, StateUpdateAction stateUpdateAction) {
        // Bundles the value, this service, the IME input, the callback and the state action into a
        // SessionAction of kind 1 that the new session will run.
        this.launchSession(new SessionAction(textFieldValue, this, imeInput, inputCallback, stateUpdateAction, 1));
    }

    @Override
    public final void updateValue(TextFieldValue oldValue, TextFieldValue newValue) {
        SessionState session = this.session;
        if (session != null) {
            boolean sameSelection = TextRangeUtils.equalsRange(session.value.selection, newValue.selection);
            int index = 0;
            // The value is 0 only when both the selection and the composition equal those of the
            // session's previous value. A change in either makes it 1.
            int selectionChanged = sameSelection && Intrinsics.areEqual(session.value.composition, newValue.composition) ? 0 : 1;
            session.value = newValue;
            int size = session.connections.size();
            // Connections are held weakly. Entries whose referents have been collected are skipped
            // but stay in the list.
            for (int i = 0; i < size; i++) {
                InputConnectionState connection = (InputConnectionState) ((WeakReference) session.connections.get(i)).get();
                if (connection != null) {
                    connection.value = newValue;
                }
            }
            PendingState pending = session.pending;
            // The new value replaces any pending state, so every pending field is cleared under
            // the same lock that updateState uses.
            synchronized (pending.lock) {
                pending.textFieldValue = null;
                pending.imeOptions = null;
                pending.inputState = null;
                pending.bounds = null;
                pending.decorationBounds = null;
            }
            boolean sameValue = Intrinsics.areEqual(oldValue, newValue);
            int noComposition = -1;
            if (sameValue) {
                // When the old and new values are equal, the IME is told about the selection only
                // if the session's previous selection or composition differed. A missing
                // composition is reported as -1 and -1.
                if (selectionChanged != 0) {
                    InputMethodHost host = session.host;
                    int selectionStart = TextRangeUtils.getStart(newValue.selection);
                    int selectionEnd = TextRangeUtils.getEnd(newValue.selection);
                    TextRangeUtils composition = session.value.composition;
                    int compositionStart = composition != null ? TextRangeUtils.getStart(composition.range) : -1;
                    TextRangeUtils composition2 = session.value.composition;
                    int compositionEnd = composition2 != null ? TextRangeUtils.getEnd(composition2.range) : noComposition;
                    host.getInputMethodManager().updateSelection(host.view, selectionStart, selectionEnd, compositionStart, compositionEnd);
                    return;
                }
            } else {
                // Input is restarted when the text changed, or when the selection stayed the same
                // while the composition changed. For example, a change from ab to abc restarts
                // input. When oldValue is null, this check is skipped and the loop below runs
                // instead.
                if (oldValue != null && (!Intrinsics.areEqual(oldValue.annotatedString.text, newValue.annotatedString.text) || TextRangeUtils.equalsRange(oldValue.selection, newValue.selection) && !Intrinsics.areEqual(oldValue.composition, newValue.composition))) {
                    InputMethodHost host = session.host;
                    host.getInputMethodManager().restartInput(host.view);
                    return;
                }
                int count = session.connections.size();
                for (; index < count; index++) {
                    InputConnectionState connection = (InputConnectionState) ((WeakReference) session.connections.get(index)).get();
                    if (connection != null) {
                        TextFieldValue value = session.value;
                        InputMethodHost host = session.host;
                        // Only active connections are updated. An extracting connection also
                        // receives the full extracted text under its own token before the
                        // selection update.
                        if (connection.isActive) {
                            connection.value = value;
                            if (connection.isExtracting) {
                                int token = connection.extractToken;
                                ExtractedText text = ExtractedTextUtils.toExtractedText(value);
                                host.getInputMethodManager().updateExtractedText(host.view, token, text);
                            }
                            TextRangeUtils composition = value.composition;
                            long selection = value.selection;
                            int compositionStart = composition != null ? TextRangeUtils.getStart(composition.range) : -1;
                            TextRangeUtils composition2 = value.composition;
                            int compositionEnd = composition2 != null ? TextRangeUtils.getEnd(composition2.range) : -1;
                            int selectionStart = TextRangeUtils.getStart(selection);
                            int selectionEnd = TextRangeUtils.getEnd(selection);
                            host.getInputMethodManager().updateSelection(host.view, selectionStart, selectionEnd, compositionStart, compositionEnd);
                        }
                    }
                }
            }
        }
    }

    @Override
    public final void showKeyboard() {
        TextInputModifierNode inputModifier = this.inputModifier;
        if (inputModifier != null) {
            SoftwareKeyboardHandle handle = (SoftwareKeyboardHandle) ComposeUtils.readCompositionLocal(inputModifier, InputLocals.textInputService);
            // The handle read from the composition local is cast to KeyboardControllerImpl. A
            // different implementation would cause a ClassCastException, while a null handle does
            // nothing.
            if (handle != null) {
                ((KeyboardControllerImpl) handle).showSoftwareKeyboard();
            }
        }
    }

    @Override
    public final void hideKeyboard() {
        TextInputModifierNode inputModifier = this.inputModifier;
        if (inputModifier != null) {
            SoftwareKeyboardHandle handle = (SoftwareKeyboardHandle) ComposeUtils.readCompositionLocal(inputModifier, InputLocals.textInputService);
            if (handle != null) {
                ((KeyboardControllerImpl) handle).hideSoftwareKeyboard();
            }
        }
    }

    @Override
    public final void stopInput() {
        Job job = this.job;
        if (job != null) {
            // The job field is cleared even when no job exists. Calling getFocusRequester below
            // may create the requester if the feature is on.
            job.cancel(null);
        }
        this.job = null;
        FocusRequesterBase requester = this.getFocusRequester();
        if (requester != null) {
            requester.release();
        }
    }

    @Override
    public final void updateRect(Bounds bounds) {
        SessionState session = this.session;
        if (session != null) {
            // Each edge is rounded to the nearest pixel. For example, left 10.6 becomes 11.
            session.rect = new Rect(MathUtils.roundToInt(bounds.left), MathUtils.roundToInt(bounds.top), MathUtils.roundToInt(bounds.right), MathUtils.roundToInt(bounds.bottom));
            // The rectangle is requested on screen only while the session has no connections, and
            // the view receives a copy of the stored Rect.
            if (session.connections.isEmpty()) {
                Rect rect = session.rect;
                if (rect != null) {
                    session.view.requestRectangleOnScreen(new Rect(rect));
                }
            }
        }
    }

    // created lazily, only when the feature is enabled
    public final FocusRequesterBase getFocusRequester() {
        // Once created, the requester is returned on every later call, even if Features.enabled
        // turns false afterwards. It is built with the arguments 2 and DROP_LATEST.
        FocusRequesterBase focusRequester = this.focusRequester;
        if (focusRequester != null) {
            return focusRequester;
        }
        if (!Features.enabled) {
            return null;
        }
        return this.focusRequester = IntCompare.create(2, BufferOverflow.DROP_LATEST);
    }

    public final void launchSession(SessionAction sessionAction) {
        TextInputModifierNode node = this.inputModifier;
        if (node == null) {
            return;
        }
        // Each launch builds a new SessionRunner around the action, this service and the node.
        SessionRunner sessionRunner = new SessionRunner(sessionAction, this, node, null, 0);
        // A node that is not attached leaves the job null, so no coroutine runs.
        this.job = node.isAttached ? StreamUtils.launch(node.getCoroutineScope(), null, new SessionCoroutine(node, sessionRunner, null, 22), 1) : null;
    }

    public final void releaseInputModifier(TextInputModifierNode node) {
        // Only the node currently stored may release itself. A different node is reported through
        // StateErrors.illegalState before the field is cleared.
        if (this.inputModifier != node) {
            StateErrors.illegalState("Expected textInputModifierNode to be " + node + " but was " + this.inputModifier);
        }
        this.inputModifier = null;
    }
}
