// Stand-in for Compose UI TextUnit: c is Unspecified.
package unnamed;

public final class ComposeTextUnit {
    public static final long c = 0L;

    public static boolean a(long first, long second) {
        return first == second;
    }
}
