// Stand-in for a Compose animation-core lookup table that the renamed code only touches to
// initialise its class.
package unnamed;

public final class AnimationTables {
    public static final int[] indices = new int[0];
}
