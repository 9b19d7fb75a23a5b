package unnamed;

import java.util.Set;

/**
 * pz0 whose caseId selects between updating a set state and passing change to a callback.
 */
public final class SelectionUpdater implements pz0 {
    public final int caseId;
    public final Object value;
    public final cq change;

    public SelectionUpdater(Object value, cq change, int caseId) {
        this.caseId = caseId;
        this.value = value;
        this.change = change;
    }

    @Override
    public final Object a() {
        switch (this.caseId) {
            case 0:
                gv1 state = (gv1) this.value;
                Object current = state.getValue();
                cq item = this.change;
                // The state receives a new value from zr2.J rather than having its set changed in
                // place. The call always returns TRUE.
                state.setValue(zr2.J((Set) current, item.a));
                return Boolean.TRUE;
            default:
                a01 callback = (a01) this.value;
                cq item2 = this.change;
                callback.i(item2);
                return vm3.a;
        }
    }
}
