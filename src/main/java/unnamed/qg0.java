package unnamed;

/**
 * Renamed holder of the default a90 value.
 */
public final class qg0 {
    public static final a90 e = new a90();

    private qg0() {
    }
}
