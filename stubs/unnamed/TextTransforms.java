// Stand-in for Compose's text-field layout helpers: maps a packed range through an offset map.
// The plain EditText of the Compose stand-in lays out its own text, so layout is not run here.
package unnamed;

public final class TextTransforms {

    private TextTransforms() {
    }

    public static Object layout(TextSnapshot text, TextLayoutInput input, LayoutSpec spec) {
        throw new UnsupportedOperationException("TextTransforms.layout");
    }

    public static long transformOffset(long range, OffsetMap mapping, LayoutSpec spec) {
        int start = mapping.getOffset((int) (range >> 32));
        int end = mapping.getOffset((int) range);
        return (long) start << 32 | end & 0xffffffffL;
    }
}
