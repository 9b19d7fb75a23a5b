/*
 * Value type around a long that packs two floats, where equality, hashing and the text form all
 * use that long directly; Center packs 0.5 for both parts.
 */
package unnamed;

public final class TransformOrigin {
    public static final int Unspecified = 0;
    public static final long Center;
    public final long packedValue;

    static {
        Center = BitUtils.packFloats(0.5f, 0.5f);
    }

    public TransformOrigin(long j) {
        this.packedValue = j;
    }

    public static final boolean areEqual(long first, long second) {
        return first == second;
    }

    /**
     * Prints the raw long rather than the two floats, so Center shows as a single integer.
     */
    public static String asString(long packed) {
        return "TransformOrigin(packedValue=" + packed + ")";
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof TransformOrigin)) {
            return false;
        }
        long j = ((TransformOrigin) obj).packedValue;
        return this.packedValue == j;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.packedValue);
    }

    @Override
    public final String toString() {
        return asString(this.packedValue);
    }
}
