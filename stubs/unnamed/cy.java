// Stand-in for Compose UI Color companion (renamed): i is Unspecified.
package unnamed;

public final class cy {
    public static final long i = 16L;
}
