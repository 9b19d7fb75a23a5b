package unnamed;

// Stand-in for a Compose text-field state's range mapping; no job reaches it.
public class TextStyler {
    public long getRange(long range) {
        throw new UnsupportedOperationException();
    }

    public long toSelection(long range) {
        throw new UnsupportedOperationException();
    }
}
