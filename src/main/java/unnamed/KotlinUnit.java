package unnamed;

/**
 * Renamed kotlin.Unit holder: KotlinUnit.a is Unit.INSTANCE.
 */
public final class KotlinUnit {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private KotlinUnit() {
    }
}
