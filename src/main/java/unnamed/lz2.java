package unnamed;

/** Renamed kotlin.text StringsKt: x0 is isBlank. */
public final class lz2 {
    private lz2() {
    }

    public static boolean x0(CharSequence text) {
        return text.toString().trim().isEmpty();
    }
}
