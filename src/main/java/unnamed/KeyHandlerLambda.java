package unnamed;

import android.view.InputDevice;
import android.view.KeyEvent;

import java.util.ArrayList;
import java.util.List;

/**
 * Lambda whose caseId selects the behaviour. The types of first and second depend on that case.
 */
public final class KeyHandlerLambda implements a01 {
    public final int caseId;
    public final Object first;
    public final Object second;

    public KeyHandlerLambda(int caseId, Object first, Object second) {
        this.caseId = caseId;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object i(Object obj) {
        switch (this.caseId) {
            case 0:
                KeyEvent keyEvent = ((nc1) obj).a;
                gv1 state = (gv1) this.second;
                // Never consumes the event. It only sets state to false when first.b() is false.
                if (!((zh3) this.first).b()) {
                    state.setValue(Boolean.FALSE);
                }
                return Boolean.FALSE;
            case 1:
                KeyEvent keyEvent2 = ((nc1) obj).a;
                boolean consumed = true;
                // Consumes key code 4 (KEYCODE_BACK) only in Selection mode and only when pc1.S
                // gives 1. Any other event returns false.
                if (((mh1) this.first).a() == q21.Selection && keyEvent2.getKeyCode() == 4 && pc1.S(keyEvent2) == 1) {
                    ((u93) this.second).d(null);
                } else {
                    consumed = false;
                }
                return consumed;
            case 2:
                int intValue = ((Number) obj).intValue();
                l3 itemContent = (l3) this.first;
                // The index must lie within second's size, or get throws
                // IndexOutOfBoundsException.
                return itemContent.g(intValue, ((ArrayList) this.second).get(intValue));
            case 3:
                int intValue2 = ((Number) obj).intValue();
                jo itemMapper = (jo) this.first;
                return itemMapper.i(((List) this.second).get(intValue2));
            case 4:
                int intValue3 = ((Number) obj).intValue();
                l3 itemContent2 = (l3) this.first;
                return itemContent2.g(intValue3, ((ArrayList) this.second).get(intValue3));
            case 5:
                int intValue4 = ((Number) obj).intValue();
                jo itemMapper2 = (jo) this.first;
                return itemMapper2.i(((List) this.second).get(intValue4));
            case 6:
                ov2 parent = (ov2) obj;
                long id;
                // The counter is taken and advanced under qv2.c, so concurrent callers never share
                // an id. The value before the increment is used.
                synchronized (qv2.c) {
                    id = qv2.e++;
                }
                return new fv1(id, parent, (a01) this.first, (a01) this.second);
            case 7:
                Throwable cause = (Throwable) obj;
                s41 owner = (s41) this.first;
                Object lock = owner.b;
                au collector = (au) this.second;
                // The removal holds owner.b, the same lock that guards owner.c.
                synchronized (lock) {
                    ((ArrayList) owner.c).remove(collector);
                }
                return vm3.a;
            case 8:
                KeyEvent keyEvent3 = ((nc1) obj).a;
                qv0 focusOwner = (qv0) this.first;
                InputDevice device = keyEvent3.getDevice();
                boolean handled = true;
                // 513 and 257 are Android's SOURCE_DPAD and SOURCE_KEYBOARD. Only a physical
                // device that supports the first, sending an event whose source is not the second,
                // reaches the key checks.
                if (device != null && device.supportsSource(513) && !device.isVirtual() && pc1.S(keyEvent3) == 2 && keyEvent3.getSource() != 257) {
                    if (gp1.J(19, keyEvent3)) {
                        handled = ((sv0) focusOwner).f(5);
                    } else if (gp1.J(20, keyEvent3)) {
                        handled = ((sv0) focusOwner).f(6);
                    } else if (gp1.J(21, keyEvent3)) {
                        handled = ((sv0) focusOwner).f(3);
                    } else if (gp1.J(22, keyEvent3)) {
                        handled = ((sv0) focusOwner).f(4);
                    } else if (gp1.J(23, keyEvent3)) {
                        // This branch leaves handled true even when there is no clickTarget.
                        ew2 clickTarget = ((mh1) this.second).c;
                        if (clickTarget != null) {
                            ((hd0) clickTarget).b();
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
                ((qi3) this.first).a.f.j((ta3) this.second);
                return vm3.a;
        }
    }
}
