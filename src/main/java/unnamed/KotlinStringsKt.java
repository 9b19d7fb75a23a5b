package unnamed;

/** Renamed kotlin.text StringsKt: x0 is isBlank. */
public final class KotlinStringsKt {
    private KotlinStringsKt() {
    }

    public static boolean x0(CharSequence text) {
        return text.toString().trim().isEmpty();
    }
}
