package unnamed;

// Stand-in for Compose's packed two-int value class (IntOffset/IntSize).
public final class PackedValue {
    public final long packed;

    public PackedValue(long packed) {
        this.packed = packed;
    }
}
