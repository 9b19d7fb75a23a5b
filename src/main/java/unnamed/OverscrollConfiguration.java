/*
 * Value holder for a packed glow color and a draw padding, both fixed by the no-argument
 * constructor. equals, hashCode and toString are built from these two fields only.
 */
package unnamed;

public final class OverscrollConfiguration {

	public final long glowColor;
	public final PaddingSpec drawPadding;

	public OverscrollConfiguration() {
		long glowColor = RuntimeHelpers.color(4284900966L);
		PaddingSpec drawPadding = androidx.compose.foundation.layout.PaddingKt.PaddingValues(3);
		this.glowColor = glowColor;
		this.drawPadding = drawPadding;
	}

	public final boolean equals(Object o) {
		if (this != o) {
			Class cls = o != null ? o.getClass() : null;
			// A null or any object of another class fails here and returns false.
			if (OverscrollConfiguration.class.equals(cls)) {
				o.getClass();
				OverscrollConfiguration other = (OverscrollConfiguration) o;
				long color = other.glowColor;
				int marker = ColorStatics.SENTINEL;
				// Colors are compared with PackedValues.equal rather than ==, then paddings with
				// equals; both must match.
				if (PackedValues.equal(this.glowColor, color)) {
					if (this.drawPadding.equals(other.drawPadding)) {
						return true;
					}
				}
			}
			return false;
		} else {
			return true;
		}
	}

	public final int hashCode() {
		int marker = ColorStatics.SENTINEL;
		// The hash is the padding hash plus 31 times the color's Long hash.
		int hash = Long.hashCode(this.glowColor) * 31;
		return this.drawPadding.hashCode() + hash;
	}

	public final String toString() {
		StringBuilder builder = new StringBuilder("OverscrollConfiguration(glowColor=");
		// The color is written through StringConcat.appendPacked rather than Long.toString.
		StringConcat.appendPacked(this.glowColor, builder, ", drawPadding=");
		return builder.append(this.drawPadding).append(')').toString();
	}
}
