/*
 * Builds a rectangular outline for a packed size. Kind 0 pads the rectangle vertically, kind 1
 * pads it horizontally, and any other kind covers exactly the size.
 */
package unnamed;

public final class OutlineShapeProvider implements ShapeSpec {
	public static final OutlineShapeProvider VERTICAL_BLEED = new OutlineShapeProvider(0);
	public static final OutlineShapeProvider HORIZONTAL_BLEED = new OutlineShapeProvider(1);
	public final int kind;

	public OutlineShapeProvider(int kind) {
		this.kind = kind;
	}

	@Override
	public final OutlineResult outlineFor(long size, LayoutDir direction, DensityScale density) {
		switch (this.kind) {
			case 0: {
				// Extends the rectangle above and below by 30 units.
				float inset = density.toPixels(30.0f);
				// The high 32 bits hold the float used as the right edge, the low 32 bits the
				// bottom. With size 100 by 40 and toPixels returning 30, the bounds are 0, -30,
				// 100, 70.
				return new RectOutline(new Bounds(0.0f, -inset, Float.intBitsToFloat((int) (size >> 32)), Float.intBitsToFloat((int) (size & 0xffffffffL)) + inset));
			}
			case 1: {
				// Extends the rectangle left and right by 30 units.
				float inset = density.toPixels(30.0f);
				return new RectOutline(new Bounds(-inset, 0.0f, Float.intBitsToFloat((int) (size >> 32)) + inset, Float.intBitsToFloat((int) (size & 0xffffffffL))));
			}
			default:
				// This case starts at offset 0 with no padding.
				return new RectOutline(BoundsFactory.fromOffsetAndSize(0L, size));
		}
	}

	public String toString() {
		switch (this.kind) {
			case 0: break;
			case 1: break;
			// Only kind 2 has its own name; the two padded kinds fall back to Object's default
			// string.
			case 2: return "RectangleShape";
			default: break;
		}
		return super.toString();
	}
}
