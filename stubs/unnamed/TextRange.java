// Stand-in for Compose's TextRange: start and end packed into one long (start high, end low).
package unnamed;

public final class TextRange {
    public final long packedValue;

    public TextRange(long packedValue) {
        this.packedValue = packedValue;
    }

    public final int getStart() {
        return (int) (this.packedValue >> 32);
    }

    public final int getEnd() {
        return (int) this.packedValue;
    }
}
