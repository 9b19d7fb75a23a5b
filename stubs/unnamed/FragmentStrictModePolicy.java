// Stand-in for AndroidX fragment FragmentStrictMode.Policy (no job reaches it).
package unnamed;

public final class FragmentStrictModePolicy {
    public static FragmentStrictModePolicy LAX;
}
