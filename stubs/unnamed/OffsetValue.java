// Stand-in for Compose UI Offset.
package unnamed;

public abstract class OffsetValue {
    public long packed;

    public static long combine(long first, long second) {
        throw new UnsupportedOperationException("not reached by the app");
    }
}
