package unnamed;

import java.util.Collection;
import java.util.Collections;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

/**
 * R8-merged Compose helpers: collectState and collectAsState are StateFlow.collectAsState and
 * Flow.collectAsState(initial); the focus and slot-table ones serve Compose internals that the
 * stand-in does not run.
 */
public final class NodeChecks {
    /** Material icons' cached Filled.CheckBox. */
    public static ImageVector filledCheckBox;

    public static ObservedState collectState(StateFlow flow, Composer composer) {
        return StateFlows.collectAsState(flow, composer);
    }

    public static StateFlows.Collected collectAsState(Flow flow, Object initial, Composer composer) {
        return StateFlows.collectAsState(flow, initial, composer);
    }

    /** Whether a focus target has focus. The stand-in leaves focus to Android's views. */
    public static boolean isActive(FocusTarget target) {
        throw new UnsupportedOperationException("Compose focus targets are not used by the stand-in");
    }

    /** The slot at index of a group, read through the slot table's reader. */
    public static Collection collectScoped(SlotScanner reader, int group, Integer index) {
        return Collections.singletonList(reader.getSlot(group, index == null ? 0 : index.intValue()));
    }

    public static IconImage openFileIcon() {
        return IconImage.INSTANCE;
    }
}
