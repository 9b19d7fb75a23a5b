// Stand-in for Gson's JsonReader as the renamed adapters call it (no job reaches it).
package unnamed;

/**
 * Only abstract calls here, unlike Gson's JsonReader, a concrete class that reads tokens from a
 * Reader.
 */
public abstract class JsonInput {
    public int pendingToken;

    public abstract int peek();

    public abstract int peekToken();

    public abstract int peekKind();

    public abstract int fillPeek();

    public abstract void nextNull();

    public abstract void readNull();

    public abstract int nextInt();

    public abstract String nextString();

    public abstract boolean nextBoolean();

    public abstract String nextName();

    public abstract String readKey();

    public abstract void beginObject();

    public abstract void startObject();

    public abstract void endObject();

    public abstract void beginArray();

    public abstract void startArray();

    public abstract void endArray();

    public abstract boolean hasNext();

    public abstract boolean hasMoreElements();

    public abstract void skipValue();

    public abstract void skipCurrent();

    public abstract String path(boolean full);

    public abstract RuntimeException expectedError(String expected);
}
