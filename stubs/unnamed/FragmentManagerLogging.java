// Stand-in for AndroidX fragment FragmentManager logging check (no job reaches it).
package unnamed;

public final class FragmentManagerLogging {
    public static boolean H(int level) {
        return false;
    }
}
