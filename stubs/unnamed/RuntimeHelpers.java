// Stand-in for a Compose internal that OperationBuffer calls; no job reaches it.
package unnamed;

public final class RuntimeHelpers {
    public static void attachContext(Throwable error, Object context) {
    }

    public static long color(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }
}
