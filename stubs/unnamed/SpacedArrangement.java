// Stand-in for Compose foundation's Arrangement.SpacedAligned.
package unnamed;

/**
 * Holds values; arranges nothing.
 */
public final class SpacedArrangement {
    public final float space;
    public final Content alignment;

    public SpacedArrangement(float space, Content alignment) {
        this.space = space;
        this.alignment = alignment;
    }
}
