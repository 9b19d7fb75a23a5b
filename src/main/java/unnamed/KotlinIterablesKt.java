package unnamed;

import kotlin.collections.CollectionsKt;

/**
 * Renamed kotlin.collections helper: k0 is collectionSizeOrDefault.
 */
public final class KotlinIterablesKt {
    private KotlinIterablesKt() {
    }

    public static int k0(Iterable items, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(items, defaultSize);
    }
}
