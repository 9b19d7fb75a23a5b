/*
 * Reads and writes JSON for one of three value shapes chosen by kind. These are a collection of
 * elements, an OffsetDateTime stored as separate dateTime and offset fields, or a value handled by
 * a hierarchy adapter's delegate with a runtime type check on read. The adapter and type fields
 * hold different collaborators for each kind, and read and write cast them back accordingly.
 */
package unnamed;

import com.google.gson.JsonSyntaxException;
import com.google.gson.stream.MalformedJsonException;

import java.io.IOException;
import java.net.MalformedURLException;
import java.net.UnknownHostException;
import java.time.LocalDateTime;
import java.time.OffsetDateTime;
import java.time.ZoneOffset;
import java.util.Collection;

public final class ValueAdapter extends JsonAdapterBase
{
    public final int kind;
    /**
     * For kind 0, adapter supplies new collections and type handles the elements; for kind 1, type
     * handles the local date-time and adapter the offset; otherwise adapter is the hierarchy
     * factory and type the expected Class.
     */
    public final Object adapter;
    public final Object type;

    @Override
    public final Object read(JsonInput reader) throws MalformedJsonException, MalformedURLException, UnknownHostException
    {
        Object result = null;
        switch (this.kind)
        {
            case 0:
                // token kind 9 is a JSON null
                if (reader.peekKind() == 9)
                {
                    reader.nextNull();
                }
                else
                {
                    // A fresh collection from the provider is filled element by element until the
                    // array ends; an empty array yields an empty collection, not null.
                    Collection collection = (Collection) ((ValueProvider) this.adapter).provide();
                    result = collection;
                    reader.beginArray();

                    while (reader.hasNext())
                    {
                        collection.add(((RuntimeTypeAdapter) this.type).delegate.read(reader));
                    }

                    reader.endArray();
                }

                return result;
            case 1:
            {
                reader.beginObject();
                // Fields may come in any order and unknown names are skipped; a repeated name
                // keeps its last value.
                LocalDateTime time = null;
                ZoneOffset offset = null;

                // token kind 4 closes the object
                while (reader.peekKind() != 4)
                {
                    String name = reader.nextName();
                    switch (name)
                    {
                        case "dateTime":
                            time = (LocalDateTime) ((LocalDateTimeAdapter) this.type).read(reader);
                            break;
                        case "offset":
                            offset = (ZoneOffset) ((JsonAdapterBase) this.adapter).read(reader);
                            break;
                        default:
                            reader.skipValue();
                    }
                }

                reader.endObject();
                // Both fields are checked only after the object is closed, before they are
                // combined.
                FieldChecks.requirePresent(time, "dateTime", reader);
                FieldChecks.requirePresent(offset, "offset", reader);
                OffsetDateTime date = OffsetDateTime.of(time, offset);

                return date;
            }
        }

        // Only kinds other than 0 and 1 reach this point, since those two return inside the
        // switch.
        Class expected = (Class) this.type;
        Object value = ((HierarchyAdapterFactory) this.adapter).delegate.read(reader);
        // A null result passes the check; a non-null value of another class throws
        // JsonSyntaxException naming both classes and the reader's path.
        if (value != null && !expected.isInstance(value))
        {
            throw new JsonSyntaxException("Expected a " + expected.getName() + " but was " + value.getClass().getName() + "; at path " + reader.path(true));
        }

        return value;
    }

    @Override
    public final void write(JsonOutput writer, Object value) throws IOException
    {
        switch (this.kind)
        {
            case 0:
                Collection collection = (Collection) value;
                // A null collection is written as JSON null, matching how read turns a null token
                // back into null.
                if (collection == null)
                {
                    writer.nullValue();
                }
                else
                {
                    writer.beginArray();

                    for (Object element : collection)
                    {
                        ((RuntimeTypeAdapter) this.type).write(writer, element);
                    }

                    writer.endArray();
                }
                break;
            case 1:
                // Writes the two fields in the fixed order dateTime then offset, which read
                // accepts in any order.
                OffsetDateTime date = (OffsetDateTime) value;
                writer.beginObject();
                writer.name("dateTime");
                ((LocalDateTimeAdapter) this.type).write(writer, date.toLocalDateTime());
                writer.name("offset");
                ((JsonAdapterBase) this.adapter).write(writer, date.getOffset());
                writer.endObject();
                break;
            // Writing delegates directly, without the type check that read applies.
            default:
                ((HierarchyAdapterFactory) this.adapter).delegate.write(writer, value);
        }
    }

    public ValueAdapter(HierarchyAdapterFactory adapter, Class type)
    {
        this.kind = 2;
        this.adapter = adapter;
        this.type = type;
    }

    public ValueAdapter(JsonAdapterBase type, Object adapter, int kind)
    {
        this.kind = kind;
        this.type = type;
        this.adapter = adapter;
    }
}
