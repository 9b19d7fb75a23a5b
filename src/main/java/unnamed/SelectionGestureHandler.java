/*
 * Turns touch-down and drag events into selection changes on a CursorStateHolder. onTouchDown
 * records the touch point, then either places a collapsed cursor, when the text value does not
 * contain the point, or selects the word under it and keeps the word start as anchorOffset. onDrag
 * adds each delta to a running distance from that point, recomputes the selection and chooses
 * which handle follows the finger. onReset and onCancel both go through reset, which acts only
 * after a touch-down has stored a drag start. dragStart and dragDistance are packed pairs of
 * floats, and a NaN pair in dragStart means no gesture is active.
 */
package unnamed;

public final class SelectionGestureHandler implements GestureListener {
    public final CursorStateHolder state;
    public final DispatchTask clipboardHelper;
    /**
     * Selection start that later drags extend from. -1 means none yet, and onDrag sets it from the
     * first non-collapsed selection it computes.
     */
    public int anchorOffset;
    public long dragStart;
    /**
     * Sum of all drag deltas since the last touch-down. onTouchDown resets it to zero.
     */
    public long dragDistance;
    public SelectionHandle anchorHandle;
    /**
     * Cleared when a tap places a cursor or a drag changes the selection. reset shows the toolbar
     * only while it is still true.
     */
    public boolean showToolbar;

    public SelectionGestureHandler(CursorStateHolder state, DispatchTask clipboardHelper) {
        this.state = state;
        this.clipboardHelper = clipboardHelper;
        this.anchorOffset = -1;
        // Packed position with both coordinates NaN, i.e. no drag in progress
        this.dragStart = 0x7FC000007FC00000L;
        this.dragDistance = 0L;
        this.anchorHandle = SelectionHandle.SelectionEnd;
        this.showToolbar = true;
    }

    @Override
    public final void onReset() {
        reset();
    }

    @Override
    public final void onUp() {
    }

    @Override
    public final void onTouchDown(long position) {
        CursorStateHolder state = this.state;
        if (!state.isFocused) {
            return;
        }

        TextLayoutStateHolder textLayout = state.textLayoutState;
        TextFieldValueHolder valueHolder = state.textFieldValueState;

        state.updateHandle(this.anchorHandle, position);
        state.setHandleVisible(false);
        state.gestureState.setValue(TouchState.Touch);
        this.dragStart = position;
        this.dragDistance = 0L;
        state.pendingOffset = -1;
        this.showToolbar = true;

        // Without a text layout, the method returns here, after the handle, gesture state and drag
        // start have already been updated.
        if (valueHolder.getTextLayout() == null) return;

        if (!valueHolder.containsPosition(position)) {
            int offset = valueHolder.getOffsetForPosition(position, true);
            HapticFeedback haptic = state.haptic;
            if (haptic != null) {
                haptic.performHaptic(9);
            }
            // Builds a collapsed range at the tapped offset. For example, offset 5 gives start 5
            // and end 5.
            long range = TextRanges.of(offset, offset);
            textLayout.getClass();
            textLayout.setSelection(range);
            state.setHandleVisible(true);
            this.showToolbar = false;
            state.setSelectionMode(SelectionMode.Cursor);
            return;
        }

        String text = textLayout.getValue().text;
        if (text.length() == 0) return;

        int offset = valueHolder.getOffsetForPosition(position, true);
        // Passing the same offset as both start and end with Word adjustment widens the selection
        // to the surrounding word. Its start, held in the high 32 bits, becomes the anchor: a word
        // at 4..9 gives anchorOffset 4.
        long selection = state.updateSelection(new EditorValue(state.textLayoutState.getValue(), TextRangeUtils.Zero, null, null, null, null, 60), offset, offset, false, SelectionAdjustments.Word, false, false);
        textLayout.setSelection(selection);
        state.setSelectionMode(SelectionMode.Selection);
        this.anchorOffset = (int) (selection >> 32);
    }

    @Override
    public final void onTouchEnd() {
    }

    @Override
    public final void onDrag(long delta) {
        CursorStateHolder state = this.state;
        if (!state.isFocused) return;

        TextLayoutStateHolder textLayout = state.textLayoutState;
        TextFieldValueHolder valueHolder = state.textFieldValueState;

        if (valueHolder.getTextLayout() == null) return;

        String text = textLayout.getValue().text;
        if (text.length() == 0) return;

        // Deltas arrive relative to the previous event, so the position is rebuilt as the
        // touch-down point plus the running sum.
        this.dragDistance = OffsetMath.add(this.dragDistance, delta);
        long dragPosition = OffsetMath.add(this.dragStart, this.dragDistance);

        int startOffset;
        int endOffset;
        SelectionAdjustment adjustment = SelectionAdjustments.Word;

        // With no anchor and a position outside the value's contains check, both offsets are taken
        // with true. If they coincide, adjustment drops to Character so the result is not widened
        // to a word.
        if (this.anchorOffset < 0 && !valueHolder.containsPosition(dragPosition)) {
            startOffset = valueHolder.getOffsetForPosition(this.dragStart, true);
            endOffset = valueHolder.getOffsetForPosition(dragPosition, true);
            if(startOffset == endOffset){
                adjustment = SelectionAdjustments.Character;
            }
        } else {
            // A stored anchor wins as the start. Otherwise the start offset comes from the
            // touch-down point. With no anchor, a drag that has not moved off the start offset
            // returns before the handle is moved.
            Integer effectiveStart = this.anchorOffset >= 0 ? Integer.valueOf(this.anchorOffset) : null;
            startOffset = effectiveStart != null ? effectiveStart : valueHolder.getOffsetForPosition(this.dragStart, false);
            endOffset = valueHolder.getOffsetForPosition(dragPosition, false);

            if (this.anchorOffset < 0 && startOffset == endOffset) return;
            state.setSelectionMode(SelectionMode.Selection);
        }

        long oldSelection = textLayout.getValue().selection;
        long newSelection = state.updateSelection(state.textLayoutState.getValue(), startOffset, endOffset, false, adjustment, false, false);

        // Fixes the anchor only once, at the start of the first selection that is not collapsed.
        if (this.anchorOffset == -1 && !TextRangeUtils.isCollapsed(newSelection)) {
            this.anchorOffset = (int) (newSelection >> 32);
        }

        // Swaps the packed halves, so a range held as 9..4 becomes 4..9 before it is compared and
        // stored.
        if (TextRangeUtils.isReversed(newSelection)) {
            newSelection = TextRanges.of(
                    (int) (newSelection & 0xFFFFFFFFL),
                    (int) (newSelection >> 32)
            );
        }

        if (!TextRangeUtils.equalsRange(newSelection, oldSelection)) {
            SelectionHandle newAnchor;
            int oldStart = (int) (oldSelection >> 32);
            int newStart = (int) (newSelection >> 32);
            int oldEnd = (int) (oldSelection & 0xFFFFFFFFL);
            int newEnd = (int) (newSelection & 0xFFFFFFFFL);

            // Chooses the handle that follows the drag. For old 4..9: new 4..12 keeps the start,
            // so the end handle follows. New 2..9 keeps the end, so the start handle follows. New
            // 6..14 moves both, and its midpoint 10 exceeds 6.5, so the end handle follows.
            if ((newStart == oldStart || newEnd != oldEnd)
                    && (newStart == oldStart && newEnd != oldEnd || (newStart + newEnd) / 2.0f > (oldStart + oldEnd) / 2.0f)) {
                newAnchor = SelectionHandle.SelectionEnd;
            } else {
                newAnchor = SelectionHandle.SelectionStart;
            }
            this.anchorHandle = newAnchor;

            this.showToolbar = false;
        }

        // Never replaces a non-collapsed selection with a collapsed one. For example, old 4..9 and
        // new 7..7 leaves 4..9 in place.
        if (TextRangeUtils.isCollapsed(oldSelection) || !TextRangeUtils.isCollapsed(newSelection)) {
            textLayout.setSelection(newSelection);
        }

        state.updateHandle(this.anchorHandle, dragPosition);
    }

    public final void reset() {
        // Masking out both sign bits matches a NaN start pair of either sign. Repeated resets, or
        // a cancel with no touch-down, therefore change nothing and show no toolbar.
        if ((this.dragStart & 0x7FFFFFFF7FFFFFFFL) == 0x7FC000007FC00000L) return;

        CursorStateHolder state = this.state;
        state.resetSelection();
        this.anchorOffset = -1;
        this.dragStart = 0x7FC000007FC00000L;
        this.dragDistance = 0L;
        state.pendingOffset = -1;
        state.gestureState.setValue(TouchState.None);

        // clipboardHelper runs on every reset that passes the guard, before the toolbar decision.
        this.clipboardHelper.call();
        if (this.showToolbar) {
            state.showToolbar();
        }
    }

    @Override
    public final void onCancel() {
        reset();
    }

}
