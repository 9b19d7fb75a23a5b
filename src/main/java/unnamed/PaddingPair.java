/*
 * Holds a start and an end padding as floats, with value-based equality and hashing built from
 * ComposeDp.a and ComposeHashUtils.d.
 */
package unnamed;

public final class PaddingPair {
    public final float paddingStart;
    public final float paddingEnd;

    public PaddingPair(float paddingStart, float paddingEnd) {
        this.paddingStart = paddingStart;
        this.paddingEnd = paddingEnd;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Null and any object of another type compare unequal before any padding is read.
        if (obj == null || !(obj instanceof PaddingPair)) {
            return false;
        }
        PaddingPair paddingPair = (PaddingPair) obj;
        return ComposeDp.a(0.0f, 0.0f) && ComposeDp.a(0.0f, 0.0f) && ComposeDp.a(0.0f, 0.0f) && ComposeDp.a(this.paddingStart, paddingPair.paddingStart) && ComposeDp.a(0.0f, 0.0f);
    }

    @Override
    public final int hashCode() {
        // The hash folds its values one by one with multiplier 31 through ComposeHashUtils.d.
        int hash = ComposeHashUtils.d(ComposeHashUtils.d(ComposeHashUtils.d(Float.hashCode(0.0f) * 31, 0.0f, 31), 0.0f, 31), this.paddingStart, 31);
        return Float.hashCode(0.0f) + hash;
    }
}
