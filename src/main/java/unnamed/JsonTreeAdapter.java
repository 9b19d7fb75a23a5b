/*
 * Converts between a JSON token stream and a tree of JsonObject, JsonArray, JsonPrimitive and
 * JsonNull nodes. read builds nested containers in a loop with an explicit parent stack and hands
 * scalar tokens to readTree. writeTree walks the tree recursively and emits matching writer calls,
 * writing null for a missing or JsonNull node. One shared instance is exposed, and the constructor
 * is private.
 */
package unnamed;

import com.google.gson.stream.MalformedJsonException;

import java.io.IOException;
import java.io.Serializable;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Map;

public class JsonTreeAdapter extends JsonAdapterBase {
    /**
     * The class has no fields, so one shared instance serves every call.
     */
    public static final JsonTreeAdapter INSTANCE = new JsonTreeAdapter();

    private JsonTreeAdapter() {
    }

    @Override // unnamed.JsonAdapterBase
    public final Object read(JsonInput jsonReader) throws MalformedJsonException {
        // tokenKind 0 opens an array and 2 opens an object; any other kind is read as a scalar.
        int i = jsonReader.peek();
        int kind = SymbolMapLoader.tokenKind(i);
        JsonTree jsonTree;
        if (kind != 0) {
            if (kind != 2) {
                jsonTree = null;
            } else {
                jsonReader.beginObject();
                jsonTree = new JsonObject();
            }
        } else {
            jsonReader.beginArray();
            jsonTree = new JsonArray();
        }
        if (jsonTree == null) {
            // A top-level scalar is returned straight from readTree, without the stack.
            return readTree(i, jsonReader);
        }
        // containers still being filled; avoids recursion on deep documents
        ArrayDeque deque = new ArrayDeque<>();
        while (true) {
            if (jsonReader.hasNext()) {
                // A member name is read before each value only when the current container is an
                // object; array elements have no name.
                String name = jsonTree instanceof JsonObject ? jsonReader.nextName() : null;
                int i2 = jsonReader.peek();
                int kind2 = SymbolMapLoader.tokenKind(i2);
                JsonTree child;
                if (kind2 != 0) {
                    if (kind2 != 2) {
                        child = null;
                    } else {
                        jsonReader.beginObject();
                        child = new JsonObject();
                    }
                } else {
                    jsonReader.beginArray();
                    child = new JsonArray();
                }
                // Recorded before readTree assigns child, because child is non-null afterwards in
                // every case.
                boolean isContainer = child != null;
                if (child == null) {
                    child = readTree(i2, jsonReader);
                }
                // The child is attached to its parent before descending, so the tree is linked
                // even while the child is still open.
                if (jsonTree instanceof JsonArray) {
                    ((JsonArray) jsonTree).elements.add(child);
                } else {
                    ((JsonObject) jsonTree).members.put(name, child);
                }
                // Descends by pushing the current container and making the child current; a scalar
                // leaves the current container unchanged.
                if (isContainer) {
                    deque.addLast(jsonTree);
                    jsonTree = child;
                }
                continue;
            }
            // With no entries left, the matching close token is consumed, then the parent is
            // popped or the root returned. Example trace for [1,[2]]: 1 is added, the inner array
            // is pushed into, 2 is added, the inner array closes and the root is popped, then the
            // root closes and is returned.
            if (jsonTree instanceof JsonArray) {
                jsonReader.endArray();
            } else {
                jsonReader.endObject();
            }
            if (deque.isEmpty()) {
                return jsonTree;
            }
            jsonTree = (JsonTree) deque.removeLast();
        }
    }

    @Override // unnamed.JsonAdapterBase
    public final void write(JsonOutput jsonWriter, Object obj) throws IOException {
        writeTree(jsonWriter, (JsonTree) obj);
    }

    /**
     * Both a null reference and JsonNull are written as JSON null.
     */
    public static void writeTree(JsonOutput jsonWriter, JsonTree jsonTree) throws IOException {
        if (jsonTree == null || (jsonTree instanceof JsonNull)) {
            jsonWriter.nullValue();
            return;
        }
        if (jsonTree instanceof JsonPrimitive) {
            JsonPrimitive jsonPrimitive = (JsonPrimitive) jsonTree;
            Serializable serializable = jsonPrimitive.value;
            // Numbers are written through numberValue, Boolean values as booleans and any other
            // primitive through stringValue.
            if (serializable instanceof Number) {
                jsonWriter.value(jsonPrimitive.numberValue());
                return;
            }
            if (!(serializable instanceof Boolean)) {
                jsonWriter.value(jsonPrimitive.stringValue());
                return;
            } else if (serializable instanceof Boolean) {
                jsonWriter.value(((Boolean) serializable).booleanValue());
                return;
            } else {
                jsonWriter.value(Boolean.parseBoolean(jsonPrimitive.stringValue()));
                return;
            }
        }
        if (jsonTree instanceof JsonArray) {
            jsonWriter.beginArray();
            ArrayList elements = ((JsonArray) jsonTree).elements;
            int size = elements.size();
            int i = 0;
            // Elements are written in list order, each through a recursive call.
            while (i < size) {
                Object element = elements.get(i);
                i++;
                writeTree(jsonWriter, (JsonTree) element);
            }
            jsonWriter.endArray();
            return;
        }
        // Any node that is not null, primitive, array or object causes an IllegalArgumentException
        // naming its class.
        if (!(jsonTree instanceof JsonObject)) {
            throw new IllegalArgumentException("Couldn't write ".concat(String.valueOf(jsonTree.getClass())));
        }
        jsonWriter.beginObject();
        // Members are written in the entry set's iteration order, each name before its value.
        Iterator it3 = ((EntrySet) ((JsonObject) jsonTree).members.entrySet()).iterator();
        while (((EntryIterator) it3).hasNext()) {
            Map.Entry next = ((EntryIterator) it3).nextEntry();
            jsonWriter.name((String) next.getKey());
            writeTree(jsonWriter, (JsonTree) next.getValue());
        }
        jsonWriter.endObject();
    }

    /**
     * Reads one scalar token: kind 5 becomes a string primitive, 6 a LazyNumber holding the raw
     * text, 7 a boolean and 8 the shared JsonNull after the token is consumed. Other kinds go to
     * ErrorReporter.report with the token name, and null is returned if that call returns.
     */
    public static JsonTree readTree(int i, JsonInput jsonReader) {
        switch (SymbolMapLoader.tokenKind(i)) {
            case 5:
                return new JsonPrimitive(jsonReader.nextString());
            case 6:
                return new JsonPrimitive(new LazyNumber(jsonReader.nextString()));
            case 7:
                return new JsonPrimitive(Boolean.valueOf(jsonReader.nextBoolean()));
            case 8:
                jsonReader.nextNull();
                return JsonNull.INSTANCE;
            default:
                ErrorReporter.report("Unexpected token: ".concat(SymbolMapLoader.tokenName(i)));
                return null;
        }
    }
}
