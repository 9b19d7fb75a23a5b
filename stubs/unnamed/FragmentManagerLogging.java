// Stand-in for AndroidX fragment FragmentManager logging check (no job reaches it).
package unnamed;

public final class FragmentManagerLogging {
    public static boolean isLoggingEnabled(int level) {
        return false;
    }
}
