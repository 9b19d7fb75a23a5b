package unnamed;

/**
 * The unit value as the merged suspend blocks name it; the same object as Unit.INSTANCE.
 */
public interface UnitMarker {
    UnitMarker INSTANCE = Unit.INSTANCE;
}
