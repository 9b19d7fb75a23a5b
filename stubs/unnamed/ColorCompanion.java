// Stand-in for Compose UI Color companion: i is Unspecified.
package unnamed;

public final class ColorCompanion {
    public static final long i = 16L;
}
