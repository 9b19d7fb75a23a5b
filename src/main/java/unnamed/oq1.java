package unnamed;

/**
 * Renamed Room helper: b0 runs a block against the database (performBlocking).
 */
public final class oq1 {
    private oq1() {
    }

    public static Object b0(Object database, boolean readOnly, boolean inTransaction, a01 block) {
        return block.i(database);
    }

    /** Compose's typeface synthesis for a loaded font; the Compose stand-in resolves no fonts. */
    public static Object j0(Object synthesis, Object typeface, p9 font, sx0 weight, int style) {
        throw new UnsupportedOperationException("Compose fonts are not resolved by the stand-in");
    }

    public static ns1 B(Object modifier) {
        throw new UnsupportedOperationException();
    }
}
