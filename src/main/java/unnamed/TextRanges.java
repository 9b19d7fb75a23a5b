package unnamed;

import android.view.View;

/** View lookup for view bindings, and packed text ranges. */
public final class TextRanges {
    private TextRanges() {
    }

    /** The view with id under root (root included), or null. */
    public static View findChildViewById(View root, int id) {
        if (root == null) {
            return null;
        }
        return root.findViewById(id);
    }

    /** A text range packed as start in the high and end in the low 32 bits. */
    public static long of(int start, int end) {
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }

    public static void validate(Object layoutResult) {
        throw new UnsupportedOperationException();
    }
}
