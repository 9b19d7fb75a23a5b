// Renamed kotlin CollectionsKt.listOf(element).
package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class Commons {
    public static List listOf(Object element) {
        return CollectionsKt.listOf(element);
    }
}
