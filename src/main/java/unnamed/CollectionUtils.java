package unnamed;

import kotlin.collections.CollectionsKt;

/**
 * Kotlin's joinToString with its default mask, as the renamed code calls it; hands on to kotlin-stdlib.
 */
public final class CollectionUtils {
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
}
