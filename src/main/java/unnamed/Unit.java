package unnamed;

/**
 * Renamed kotlin Unit: the single value that functions without a result return. Kotlin code
 * ignores it, so this singleton stands where the decompiled code names it.
 */
public final class Unit implements UnitMarker {
    public static final Unit INSTANCE = new Unit();
    public static final Unit instance = INSTANCE;
    public static final Unit VALUE = INSTANCE;

    private Unit() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
