// Stand-in for Compose's TextFieldCharSequence: the field's text with its selection (primaryRange,
// also read as selection) and composition (secondaryRange). text and content are the same text.
package unnamed;

public class TextSnapshot implements CharSequence {
    public final CharSequence content;
    public final CharSequence text;
    public final long primaryRange;
    public final long selection;
    public final TextRange secondaryRange;

    public TextSnapshot(CharSequence content, long primaryRange, TextRange secondaryRange, Object highlight, Object composition, Object extra, int mask) {
        this.content = content;
        this.text = content;
        this.primaryRange = primaryRange;
        this.selection = primaryRange;
        this.secondaryRange = secondaryRange;
    }

    @Override
    public final int length() {
        return this.content.length();
    }

    @Override
    public final char charAt(int index) {
        return this.content.charAt(index);
    }

    @Override
    public final CharSequence subSequence(int start, int end) {
        return this.content.subSequence(start, end);
    }

    @Override
    public final String toString() {
        return this.content.toString();
    }
}
