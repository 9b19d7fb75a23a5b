package unnamed;

import java.util.Set;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

/**
 * Function0 whose caseId selects between updating a set state and passing change to a callback.
 */
public final class SelectionUpdater implements Function0 {
    public final int caseId;
    public final Object value;
    public final SelectableItemKey change;

    public SelectionUpdater(Object value, SelectableItemKey change, int caseId) {
        this.caseId = caseId;
        this.value = value;
        this.change = change;
    }

    @Override
    public final Object invoke() {
        switch (this.caseId) {
            case 0:
                ComposeMutableState state = (ComposeMutableState) this.value;
                Object current = state.getValue();
                SelectableItemKey item = this.change;
                // The state receives a new value from SetToggles.toggle rather than having its set changed in
                // place. The call always returns TRUE.
                state.setValue(SetToggles.toggle((Set) current, item.a));
                return Boolean.TRUE;
            default:
                Function1 callback = (Function1) this.value;
                SelectableItemKey item2 = this.change;
                callback.invoke(item2);
                return kotlin.Unit.INSTANCE;
        }
    }
}
