/*
 * Serves as ten single-argument callbacks picked by caseId, with first and second as captured
 * values that each case casts to its own types. Key cases read the KeyEvent inside a
 * ComposeKeyEvent and return whether it was consumed. Index cases look an element up in the
 * captured list and pass it on. One case creates a MutableSnapshot with a fresh id, and the rest
 * remove or unregister a captured object and return kotlin.Unit.
 */
package unnamed;

import android.view.InputDevice;
import android.view.KeyEvent;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;

public final class KeyHandlerLambda implements Function1 {
    /**
     * 0 to 8 have their own cases; any other value takes the default branch.
     */
    public final int caseId;
    public final Object first;
    public final Object second;

    public KeyHandlerLambda(int caseId, Object first, Object second) {
        this.caseId = caseId;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.caseId) {
            case 0:
                KeyEvent keyEvent = ((ComposeKeyEvent) obj).a;
                ComposeMutableState state = (ComposeMutableState) this.second;
                // The state is set to false only when the tooltip's b() is false; the event is
                // never consumed, since FALSE is returned either way.
                if (!((Material3TooltipState) this.first).b()) {
                    state.setValue(Boolean.FALSE);
                }
                return Boolean.FALSE;
            case 1:
                KeyEvent keyEvent2 = ((ComposeKeyEvent) obj).a;
                boolean consumed = true;
                // Consumes key code 4 (KEYCODE_BACK) only in Selection mode and only when KeyEventTypeAndIntervalSearch.keyEventType
                // gives 1. Any other event returns false.
                if (((KeyHandlerSelectionState) this.first).a() == TextFieldHandleState.Selection && keyEvent2.getKeyCode() == 4 && KeyEventTypeAndIntervalSearch.keyEventType(keyEvent2) == 1) {
                    ((LegacyTextFieldSelectionManager) this.second).d(null);
                } else {
                    consumed = false;
                }
                return consumed;
            case 2:
                // obj is an item index; an index past the end of the captured list throws
                // IndexOutOfBoundsException from get. Example: with a three-item list, index 3
                // fails before g is called.
                int contentIndex = ((Number) obj).intValue();
                LazyItemContent itemContent = (LazyItemContent) this.first;
                return itemContent.g(contentIndex, ((ArrayList) this.second).get(contentIndex));
            case 3:
                int mapperIndex = ((Number) obj).intValue();
                LazyItemMapper itemMapper = (LazyItemMapper) this.first;
                // Unlike cases 2 and 4, only the element is passed on, not its index.
                return itemMapper.i(((List) this.second).get(mapperIndex));
            case 4:
                // Same lookup as case 2, with its own captured pair.
                int contentIndex2 = ((Number) obj).intValue();
                LazyItemContent itemContent2 = (LazyItemContent) this.first;
                return itemContent2.g(contentIndex2, ((ArrayList) this.second).get(contentIndex2));
            case 5:
                int mapperIndex2 = ((Number) obj).intValue();
                LazyItemMapper itemMapper2 = (LazyItemMapper) this.first;
                return itemMapper2.i(((List) this.second).get(mapperIndex2));
            case 6:
                SnapshotIdSet parent = (SnapshotIdSet) obj;
                long id;
                // The counter is taken and advanced under SnapshotGlobals.c, so concurrent callers never share
                // an id. The value before the increment is used.
                synchronized (SnapshotGlobals.c) {
                    id = SnapshotGlobals.e++;
                }
                // The new snapshot gets the id taken above, obj as its parent set, and first and
                // second as its two callbacks.
                return new MutableSnapshot(id, parent, (Function1) this.first, (Function1) this.second);
            case 7:
                Throwable cause = (Throwable) obj;
                BroadcastFrameClock owner = (BroadcastFrameClock) this.first;
                Object lock = owner.b;
                FrameAwaiter collector = (FrameAwaiter) this.second;
                // Removes the captured awaiter from the owner's list while holding owner.b, so the
                // removal runs under that monitor; the Throwable is not read.
                synchronized (lock) {
                    ((ArrayList) owner.c).remove(collector);
                }
                return kotlin.Unit.INSTANCE;
            case 8:
                KeyEvent keyEvent3 = ((ComposeKeyEvent) obj).a;
                FocusManager focusOwner = (FocusManager) this.first;
                InputDevice device = keyEvent3.getDevice();
                boolean handled = true;
                // Handled only if the event comes from a non-null, non-virtual device that
                // supports source 513, has type 2 from KeyEventTypeAndIntervalSearch.keyEventType
                // and a source other than 257; anything else returns false.
                if (device != null && device.supportsSource(513) && !device.isVirtual() && KeyEventTypeAndIntervalSearch.keyEventType(keyEvent3) == 2 && keyEvent3.getSource() != 257) {
                    // Key codes 19, 20, 21 and 22 ask the focus owner to move in directions 5, 6,
                    // 3 and 4, and the result of f becomes the return value.
                    if (MapCapacityAndKeyHelpers.isKey(19, keyEvent3)) {
                        handled = ((FocusOwnerImpl) focusOwner).f(5);
                    } else if (MapCapacityAndKeyHelpers.isKey(20, keyEvent3)) {
                        handled = ((FocusOwnerImpl) focusOwner).f(6);
                    } else if (MapCapacityAndKeyHelpers.isKey(21, keyEvent3)) {
                        handled = ((FocusOwnerImpl) focusOwner).f(3);
                    } else if (MapCapacityAndKeyHelpers.isKey(22, keyEvent3)) {
                        handled = ((FocusOwnerImpl) focusOwner).f(4);
                    } else if (MapCapacityAndKeyHelpers.isKey(23, keyEvent3)) {
                        // For key 23 the event counts as handled even when the click target is
                        // null and nothing is clicked.
                        SoftwareKeyboardController clickTarget = ((KeyHandlerSelectionState) this.second).c;
                        if (clickTarget != null) {
                            ((DpadClickTarget) clickTarget).b();
                        }
                    } else {
                        handled = false;
                    }
                } else {
                    handled = false;
                }
                return handled;
            default:
                Throwable cause2 = (Throwable) obj;
                ((TextFieldTransformedState) this.first).a.f.j((NotifyImeListener) this.second);
                return kotlin.Unit.INSTANCE;
        }
    }
}
