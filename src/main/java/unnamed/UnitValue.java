package unnamed;

/** Another name of the renamed kotlin Unit, as TaskContinuation names it. */
public final class UnitValue implements UnitMarker {
    public static final UnitValue INSTANCE = new UnitValue();

    private UnitValue() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
