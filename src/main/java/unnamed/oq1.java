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
}
