// Renamed kotlin CollectionsKt.listOf(element).
package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class Commons {
    // Material's Icons.Filled.Check: a sort menu entry's mark for the chosen order.
    public static final IconImage checkedIcon = IconImage.INSTANCE;

    public static List listOf(Object element) {
        return CollectionsKt.listOf(element);
    }
}
