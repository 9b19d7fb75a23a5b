package unnamed;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;

/**
 * Renamed kotlin.collections.CollectionsKt functions, handed on to kotlin-stdlib.
 */
public final class KotlinCollectionsKt {
    private KotlinCollectionsKt() {
    }

    // lastOrNull
    public static Object B0(List list) {
        return CollectionsKt.lastOrNull(list);
    }

    // plus
    public static List E0(Collection first, Iterable second) {
        return CollectionsKt.plus(first, second);
    }

    // sortedWith
    public static List H0(Iterable items, Comparator comparator) {
        return CollectionsKt.sortedWith(items, comparator);
    }

    // take
    public static List I0(Iterable items, int count) {
        return CollectionsKt.take(items, count);
    }

    // toList
    public static List K0(Iterable items) {
        return CollectionsKt.toList(items);
    }

    // toMutableSet
    public static Set M0(Iterable items) {
        return CollectionsKt.toMutableSet(items);
    }

    // contains
    public static boolean p0(Iterable items, Object element) {
        return CollectionsKt.contains(items, element);
    }

    // drop(1): all but the first element
    public static List q0(List list) {
        return CollectionsKt.drop(list, 1);
    }

    // first
    public static Object t0(List list) {
        return CollectionsKt.first(list);
    }
}
