/*
 * Contract for placing sized children along one axis; spacing defaults to zero.
 */
package unnamed;

public interface Arrangement {
    default float getSpacing() {
        return 0.0F;
    }

    void arrange(LayoutScope measureScope, int totalSize, int[] sizes, Direction direction, int[] outPositions);
}
