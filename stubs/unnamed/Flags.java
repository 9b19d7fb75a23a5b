// Stand-in for the default flags of Settings.
package unnamed;

public final class Flags {
    public static final int DEFAULT_FLAGS = 0;
}
