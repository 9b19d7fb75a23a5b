package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Kotlin collection extensions as the renamed code calls them; each hands on to kotlin-stdlib.
 */
public final class CollectionUtils {

    public static Object firstOrNull(List list) {
        return list.isEmpty() ? null : list.get(0);
    }
    private CollectionUtils() {
    }

    /**
     * joinToString with Kotlin's default mask: bit 1 prefix, bit 2 postfix, bit 3 limit, bit 4
     * truncated, bit 5 transform.
     */
    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Transform transform, int mask) {
        if ((mask & 2) != 0) {
            prefix = "";
        }
        if ((mask & 4) != 0) {
            postfix = "";
        }
        if ((mask & 32) != 0) {
            transform = null;
        }
        final Transform mapper = transform;
        kotlin.jvm.functions.Function1 function = mapper == null ? null : value -> (CharSequence) mapper.apply(value);
        return CollectionsKt.joinToString(items, separator, prefix, postfix, -1, "...", function);
    }

    public static Object lastOrNull(List list) {
        return CollectionsKt.lastOrNull(list);
    }

    public static List plusElements(Collection first, Iterable second) {
        return CollectionsKt.plus(first, second);
    }

    /**
     * Drops the last count elements (Kotlin's dropLast).
     */
    public static List shorten(int count, List list) {
        return CollectionsKt.dropLast(list, count);
    }

    public static int sizeOrDefault(Iterable items, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(items, defaultSize);
    }

    public static List sortedWith(Iterable items, Comparator comparator) {
        return CollectionsKt.sortedWith(items, comparator);
    }

    public static List take(Iterable items, int count) {
        return CollectionsKt.take(items, count);
    }

    public static List toList(Iterable items) {
        return CollectionsKt.toList(items);
    }

    public static List dropLast(int count, List list) {
        return take(list, Math.max(list.size() - count, 0));
    }

    public static Object first(Iterable items) {
        return items.iterator().next();
    }

    /** The element at the index, or null when the index is outside the list. */
    public static Object getOrNull(int index, java.util.List list) {
        return index >= 0 && index < list.size() ? list.get(index) : null;
    }
}
