/*
 * Immutable four-sided integer insets that convert to and from android.graphics.Insets, combine by
 * a per-side maximum and compare by value. The of factory returns the shared NONE instance
 * whenever all four sides are zero. The other factories route through of, so they never allocate
 * an all-zero object.
 */
package unnamed;

import android.graphics.Insets;

public final class EdgeInsets {
    public final int bottom;
    public final int left;
    public final int right;
    public final int top;
    public static final EdgeInsets NONE = new EdgeInsets(0, 0, 0, 0);

    public EdgeInsets(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    /**
     * Takes the larger value on each side, for example (10,0,0,5) with (4,8,0,2) gives (10,8,0,5).
     */
    public static EdgeInsets union(EdgeInsets a, EdgeInsets b) {
        return of(Math.max(a.left, b.left), Math.max(a.top, b.top), Math.max(a.right, b.right), Math.max(a.bottom, b.bottom));
    }

    public static EdgeInsets of(int left, int top, int right, int bottom) {
        // Equality stays by value, so callers need not rely on getting the NONE instance back.
        if (left == 0 && top == 0 && right == 0 && bottom == 0) {
            return NONE;
        }
        return new EdgeInsets(left, top, right, bottom);
    }

    public static EdgeInsets fromPlatform(Insets insets) {
        return of(insets.left, insets.top, insets.right, insets.bottom);
    }

    public final Insets toPlatform() {
        return InsetsCompat.of(this.left, this.top, this.right, this.bottom);
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Exact class comparison means instances of any other class never compare equal.
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        EdgeInsets edgeInsets = (EdgeInsets) obj;
        return this.bottom == edgeInsets.bottom && this.left == edgeInsets.left && this.right == edgeInsets.right && this.top == edgeInsets.top;
    }

    @Override
    public final int hashCode() {
        // Folds the sides with multiplier 31 in left, top, right, bottom order, for example
        // (1,2,3,4) gives ((33*31+3)*31)+4 = 31810.
        return (((((this.left * 31) + this.top) * 31) + this.right) * 31) + this.bottom;
    }

    @Override // java.lang.Object
    public final String toString() {
        return SymbolMapLoader.finishString(new StringBuilder("Insets{left=").append(this.left).append(", top=").append(this.top)
                .append(", right=").append(this.right).append(", bottom="), this.bottom, '}');
    }
}
