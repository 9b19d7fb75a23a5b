// Stand-in for AndroidX fragment FragmentStrictMode.Policy (no job reaches it).
package unnamed;

public final class az0 {
    public static az0 a;
}
