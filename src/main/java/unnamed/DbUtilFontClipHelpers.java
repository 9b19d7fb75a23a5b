package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Room's performBlocking runs a block against the database; Compose's typeface synthesis.
 */
public final class DbUtilFontClipHelpers {
    private DbUtilFontClipHelpers() {
    }

    public static Object performBlocking(Object database, boolean readOnly, boolean inTransaction, Function1 block) {
        return block.invoke(database);
    }

    /** Compose's typeface synthesis for a loaded font; the Compose stand-in resolves no fonts. */
    public static Object synthesizeTypeface(Object synthesis, Object typeface, AndroidPreloadedFont font, ComposeFontWeight weight, int style) {
        throw new UnsupportedOperationException("Compose fonts are not resolved by the stand-in");
    }

    public static ChainableModifier B(Object modifier) {
        throw new UnsupportedOperationException();
    }
}
