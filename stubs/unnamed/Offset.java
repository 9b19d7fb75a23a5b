// Stand-in for Compose's Offset: x and y floats packed into one long.
package unnamed;

public final class Offset {
    public final long packedValue;

    public Offset(long packedValue) {
        this.packedValue = packedValue;
    }
}
