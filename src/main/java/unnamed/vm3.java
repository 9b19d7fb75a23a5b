package unnamed;

/**
 * Renamed kotlin.Unit holder: vm3.a is Unit.INSTANCE.
 */
public final class vm3 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private vm3() {
    }
}
