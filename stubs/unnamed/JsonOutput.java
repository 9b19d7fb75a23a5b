// Stand-in for Gson's JsonWriter as the renamed adapters call it (no job reaches it).
package unnamed;

public abstract class JsonOutput {
    public abstract void nullValue();

    public abstract void writeNull();

    public abstract void value(long value);

    public abstract void value(Number value);

    public abstract void value(String value);

    public abstract void value(boolean value);

    public abstract void name(String name);

    public abstract void writeName(String name);

    public abstract void beginObject();

    public abstract void openObject();

    public abstract void endObject();

    public abstract void closeObject();

    public abstract void beginArray();

    public abstract void endArray();
}
