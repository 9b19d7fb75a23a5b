/*
 * Constant set of ripple alpha values. Every instance equals every other, hashCode is built from
 * the four fixed floats in the order dragged, focused, hovered, pressed, and toString lists the
 * same values.
 */
package unnamed;

public final class RippleAlpha {
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RippleAlpha)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = SymbolMapLoader.hashFloat(SymbolMapLoader.hashFloat(Float.hashCode(0.16F) * 31, 0.1F, 31), 0.08F, 31);
        return Float.hashCode(0.1F) + hash;
    }

    @Override
    public final String toString() {
        return "RippleAlpha(draggedAlpha=0.16, focusedAlpha=0.1, hoveredAlpha=0.08, pressedAlpha=0.1)";
    }
}
