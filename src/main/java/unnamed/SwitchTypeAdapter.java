/*
 * Provides a Gson-style adapter whose kind selects one of three behaviours, and the meaning of
 * first, second and typeArgument changes with it. Kind 0 maps a ZonedDateTime to an object with
 * dateTime, offset and zone members, each handled by its own delegate adapter. Kind 1 maps a Map,
 * built by a ValueProvider, using key and value adapters taken from two nested SwitchTypeAdapters.
 * Any other kind reads through second, and on write may switch to an adapter chosen from the
 * value's runtime class. The factory constructor always produces kind 1, and the other constructor
 * takes the kind directly.
 */
package unnamed;

import com.google.gson.JsonSyntaxException;
import com.google.gson.stream.MalformedJsonException;

import java.io.IOException;
import java.lang.reflect.Type;
import java.lang.reflect.TypeVariable;
import java.net.MalformedURLException;
import java.net.UnknownHostException;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.ZoneOffset;
import java.time.ZonedDateTime;
import java.util.Map;
import java.util.Set;

public final class SwitchTypeAdapter extends JsonAdapterBase {
    public final int kind;
    public final Object first;
    public final JsonAdapterBase second;
    public final Object typeArgument;

    /**
     * parent is not stored. flow and enumChoiceFlow supply the key and value adapters through
     * their own second fields, and listener creates each new map.
     */
    public SwitchTypeAdapter(GsonTypeAdapterFactory parent, SwitchTypeAdapter flow, SwitchTypeAdapter enumChoiceFlow, ValueProvider listener) {
        super();
        this.kind = 1;
        this.first = flow;
        this.second = enumChoiceFlow;
        this.typeArgument = listener;
    }

    public SwitchTypeAdapter(Object delegate, JsonAdapterBase typeAdapter, Object type, int notes) {
        super();
        this.kind = notes;
        this.first = delegate;
        this.second = typeAdapter;
        this.typeArgument = type;
    }

    @Override
    public final Object read(JsonInput jsonReader) throws MalformedJsonException, MalformedURLException, UnknownHostException {
        int token;
        int i = kind;
        LocalDateTime time = null;
        Object id = null;
        switch (i) {
            case 0:
                // A JSON null, as write emits for a null value, yields null.
                if (jsonReader.peekToken() == 9) {
                    jsonReader.readNull();
                    return null;
                }
                jsonReader.startObject();
                ZoneOffset offset = null;
                ZoneId zone = null;
                // Members may come in any order. Unknown names are skipped, and a repeated name
                // overwrites the earlier value.
                while (jsonReader.peekToken() != 4) {
                    switch (jsonReader.readKey()) {
                        case "offset":
                            offset = (ZoneOffset) second.read(jsonReader);
                            break;
                        case "zone":
                            zone = (ZoneId) ((JsonAdapterBase) typeArgument).read(jsonReader);
                            break;
                        case "dateTime":
                            time = (LocalDateTime) ((TypedAdapter) first).read(jsonReader);
                            id = time;
                            break;
                        default:
                            jsonReader.skipCurrent();
                            break;
                    }
                }
                jsonReader.endObject();
                // Presence is checked only after the whole object is consumed, in the order
                // dateTime, offset, zone.
                FieldChecks.requireField(time, "dateTime", jsonReader);
                FieldChecks.requireField(offset, "offset", jsonReader);
                FieldChecks.requireField(zone, "zone", jsonReader);
                // Combines the local date-time with the offset to get an instant, then views that
                // instant in the zone. For example, 10:00 at +01:00 in zone UTC gives 09:00.
                return ZonedDateTime.ofInstant(time, offset, zone);
            case 1:
                token = jsonReader.peekToken();
                if (token == 9) {
                    jsonReader.readNull();
                    // id is still null here, so a JSON null yields a null map.
                    return id;
                }
                Map map = (Map) ((ValueProvider) typeArgument).provide();
                id = map;
                // When peekToken reports 1, the map is read from an array of two-element arrays,
                // one [key, value] pair each. Otherwise it is read from an object whose names are
                // the keys.
                if (token == 1) {
                	jsonReader.startArray();
                    while (jsonReader.hasMoreElements()) {
                    	jsonReader.startArray();
                        Object key = ((SwitchTypeAdapter) first).second.read(jsonReader);
                        Object value = ((SwitchTypeAdapter) second).second.read(jsonReader);
                        // A repeated key aborts the whole read with JsonSyntaxException. The map
                        // may then already hold the earlier entries.
                        if (map.containsKey(key)) {
                            throw new JsonSyntaxException("duplicate key: " + key);
                        }
                        map.put(key, value);
                        jsonReader.endArray();
                    }
                    jsonReader.endArray();
                } else {
                	jsonReader.startObject();
                    while (jsonReader.hasMoreElements()) {
                        ReaderSupport.instance.getClass();
                        // A zero pendingToken is filled by fillPeek first. Three accepted values
                        // are rewritten in place before the key adapter reads from the same
                        // reader, and any other value throws expectedError with "a name".
                        int pending = jsonReader.pendingToken;
                        if (pending == 0) {
                            pending = jsonReader.fillPeek();
                        }
                        if (pending == 13) {
                        	jsonReader.pendingToken = 9;
                        } else if (pending == 12) {
                        	jsonReader.pendingToken = 8;
                        } else {
                            if (pending != 14) {
                                throw jsonReader.expectedError("a name");
                            }
                            jsonReader.pendingToken = 10;
                        }
                        Object key = ((SwitchTypeAdapter) first).second.read(jsonReader);
                        Object value = ((SwitchTypeAdapter) second).second.read(jsonReader);
                        if (map.containsKey(key)) {
                            throw new JsonSyntaxException("duplicate key: " + key);
                        }
                        map.put(key, value);
                    }
                    jsonReader.endObject();
                }
                return id;
            default:
                return second.read(jsonReader);
        }
    }

    @Override
    public final void write(JsonOutput out, Object value) throws IOException {
        int i = kind;
        Object flow = first;
        Object listener = typeArgument;
        JsonAdapterBase adapter = second;
        switch (i) {
            case 0:
                ZonedDateTime zonedDateTime = (ZonedDateTime) value;
                if (zonedDateTime == null) {
                    out.writeNull();
                    return;
                }
                // Writes the members in the fixed order dateTime, offset, zone, which kind 0 read
                // accepts in any order.
                out.openObject();
                out.writeName("dateTime");
                ((TypedAdapter) flow).write(out, zonedDateTime.toLocalDateTime());
                out.writeName("offset");
                adapter.write(out, zonedDateTime.getOffset());
                out.writeName("zone");
                ((JsonAdapterBase) listener).write(out, zonedDateTime.getZone());
                out.closeObject();
                return;
            case 1:
                Map map = (Map) value;
                if (map == null) {
                    out.writeNull();
                    return;
                }
                // Always writes an object, even though read also accepts the array form. Keys are
                // turned into names with String.valueOf, so Integer key 3 becomes "3" and a null
                // key becomes "null".
                out.openObject();
                for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                	out.writeName(String.valueOf(entry.getKey()));
                    ((SwitchTypeAdapter) adapter).write(out, entry.getValue());
                }
                out.closeObject();
                return;
            default:
                Type type = (Type) listener;
                Type type2 = type;
                // The runtime class replaces the declared type only for a non-null value whose
                // declared type is a Class or TypeVariable. For example, declared Object with a
                // String value gives String.class.
                if (value != null && (type instanceof Class || type instanceof TypeVariable)) {
                    type2 = value.getClass();
                }
                if (type2 != type) {
                    JsonAdapterBase typeAdapter = ((AdapterRegistry) flow).lookup(new TypeKey<>(type2));
                    // A non-reflective runtime adapter always replaces the declared one. A
                    // reflective runtime adapter replaces it only when the declared adapter, once
                    // unwrapped, is reflective too.
                    if (typeAdapter instanceof ReflectiveAdapter) {
                        JsonAdapterBase typeAdapter2 = adapter;
                        while (true) {
                            boolean isWrapper = typeAdapter2 instanceof WrapperAdapter;
                            if (!isWrapper) {
                                break;
                            }
                            WrapperAdapter reflectiveTypeAdapterWrapper = isWrapper ? (WrapperAdapter) typeAdapter2 : null;
                            JsonAdapterBase delegate = reflectiveTypeAdapterWrapper != null ? reflectiveTypeAdapterWrapper.unwrap() : null;
                            // Stops unwrapping when unwrap returns the same adapter, so a
                            // self-wrapping adapter cannot loop forever. A null from unwrap ends
                            // the loop on the next instanceof check.
                            if (delegate == typeAdapter2) {
                                break;
                            }
                            typeAdapter2 = delegate;
                        }
                        if (typeAdapter2 instanceof ReflectiveAdapter) {
                            adapter = typeAdapter;
                        }
                    } else {
                        adapter = typeAdapter;
                    }
                }
                adapter.write(out, value);
                return;
        }
    }

}
