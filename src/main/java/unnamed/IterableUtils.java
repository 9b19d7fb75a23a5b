/*
 * Two kotlin.collections helpers. One gives a size hint that falls back to defaultSize for
 * iterables that are not collections. The other adds every element to a target collection and
 * returns that target.
 */
package unnamed;

import kotlin.collections.CollectionsKt;

public final class IterableUtils {
    private IterableUtils() {
    }

    public static int sizeOrDefault(Iterable items, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(items, defaultSize);
    }

    public static java.util.Collection addAllTo(Iterable items, java.util.Collection target) {
        for (Object item : items) {
            target.add(item);
        }
        return target;
    }
}
