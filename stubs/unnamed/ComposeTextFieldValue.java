// Stand-in for Compose's TextFieldValue: text (a), packed selection (b) and composition.
package unnamed;

public final class ComposeTextFieldValue {
    public final Object a;
    public final long b;
    public final Object c;

    public ComposeTextFieldValue(Object a, long b, Object c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    /** copy(text, selection) with kotlin's default mask: bit 2 keeps the composition. */
    public static ComposeTextFieldValue a(ComposeTextFieldValue value, Object text, long selection, int mask) {
        return new ComposeTextFieldValue(text, selection, (mask & 4) != 0 ? value.c : null);
    }
}
