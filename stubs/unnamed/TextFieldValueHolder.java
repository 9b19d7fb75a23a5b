package unnamed;

// Stand-in for Compose's legacy text-field layout state (position lookups); no job reaches it.
public class TextFieldValueHolder {
    public Object getTextLayout() {
        throw new UnsupportedOperationException();
    }

    public boolean containsPosition(long position) {
        throw new UnsupportedOperationException();
    }

    public int getOffsetForPosition(long position, boolean coerce) {
        throw new UnsupportedOperationException();
    }
}
