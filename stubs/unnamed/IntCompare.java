// An R8-merged class: Material Components' CornerTreatment base (addCornerArc), with Kotlin's
// int compare, AndroidX's DebugUtils.buildShortClassTag and the app's folder JSON reader beside it.
package unnamed;

import org.json.JSONObject;

public abstract class IntCompare {
    public void addCornerArc(PathBuilder path, float angle, float radius) {
    }

    public static int compareNullable(Comparable first, Comparable second) {
        return kotlin.comparisons.ComparisonsKt.compareValues(first, second);
    }

    public static int compare(int first, int second) {
        return Integer.compare(first, second);
    }

    /** Appends "SimpleName{hash" as AndroidX's buildShortClassTag does. */
    public static void appendIdentity(Object value, StringBuilder out) {
        if (value == null) {
            out.append("null");
            return;
        }
        String name = value.getClass().getSimpleName();
        if (name.length() <= 0) {
            name = value.getClass().getName();
            int dot = name.lastIndexOf('.');
            if (dot > 0) {
                name = name.substring(dot + 1);
            }
        }
        out.append(name);
        out.append('{');
        out.append(Integer.toHexString(System.identityHashCode(value)));
    }

    /**
     * One entry of the "document_folders" preference (keys uri, name, item_count, last_opened),
     * or null when it has no uri.
     */
    public static NamedTimedItem folderFromJson(JSONObject object) {
        String uri = object.optString("uri", "");
        if (uri.isEmpty()) {
            return null;
        }
        String name = object.has("name") && !object.isNull("name") ? object.optString("name") : null;
        Integer itemCount = object.has("item_count") && !object.isNull("item_count") ? Integer.valueOf(object.optInt("item_count")) : null;
        return new NamedTimedItem(uri, name, itemCount, object.optLong("last_opened", 0L));
    }

    public static java.util.stream.Stream toStream(Iterable items) {
        return java.util.stream.StreamSupport.stream(items.spliterator(), false);
    }

    public static java.util.Optional tryCast(Class type, Object value) {
        return type.isInstance(value) ? java.util.Optional.of(value) : java.util.Optional.empty();
    }

    /** Kotlin's TypeIntrinsics cast check on a mutable collection. */
    public static void check(Object collection) {
    }

    /** A renamed MutableSharedFlow factory as the legacy text input calls it; no job reaches it. */
    public static FocusRequesterBase create(int replay, kotlinx.coroutines.channels.BufferOverflow overflow) {
        throw new UnsupportedOperationException();
    }
}
