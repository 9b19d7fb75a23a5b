package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Renamed Room helper: FocusEventLaunchBlock runs a block against the database (performBlocking).
 */
public final class DbUtilFontClipHelpers {
    private DbUtilFontClipHelpers() {
    }

    public static Object b0(Object database, boolean readOnly, boolean inTransaction, Function1 block) {
        return block.invoke(database);
    }

    /** Compose's typeface synthesis for a loaded font; the Compose stand-in resolves no fonts. */
    public static Object j0(Object synthesis, Object typeface, AndroidPreloadedFont font, ComposeFontWeight weight, int style) {
        throw new UnsupportedOperationException("Compose fonts are not resolved by the stand-in");
    }

    public static ChainableModifier B(Object modifier) {
        throw new UnsupportedOperationException();
    }
}
