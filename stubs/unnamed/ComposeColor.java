// Stand-in for Compose UI Color equality.
package unnamed;

public final class ComposeColor {
    public static boolean a(long first, long second) {
        return first == second;
    }
}
