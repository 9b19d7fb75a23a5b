/*
 * Abstract base for a color space described by a name, a long model value and an id. Subclasses
 * supply the component bounds and the conversions to, from and between spaces. Equality, hashing
 * and the string form are built here from those three fields.
 */
package unnamed;

public abstract class ColorSpace {
	public final String name;
	public final long model;
	public final int id;

	public ColorSpace(String name, long model, int id) {
		super();
		this.name = name;
		this.model = model;
		this.id = id;
		// A null name already fails here, because length() throws NullPointerException. If
		// failCheck returns, throw null also raises one.
		if (name.length() == 0) {
			ErrorReporter.failCheck("The name of a color space cannot be null and must contain at least 1 character");
			throw null;
		} else if (id < -1 || id > 63) {
			ErrorReporter.failCheck("The id must be between -1 and 63");
			throw null;
		}
	}

	public abstract float getMinComponent(int component);

	public abstract float getMaxComponent(int component);

	public abstract long convertToModel(float v1, float v2, float v3);

	public abstract float convertFromModel(float v1, float v2, float v3);

	public abstract long convertBetween(float red, float green, float blue, float alpha, ColorSpace targetSpace);

	public boolean isSubtractive() {
		return false;
	}

	public boolean equals(Object other) {
		if (this == other) {
			return true;
		} else if (other != null && this.getClass() == other.getClass()) {
			ColorSpace that = (ColorSpace) other;
			// The classes must match exactly, so instances of two different subclasses are never
			// equal. Models are compared through AppUtils.sameModel.
			return id == that.id && this.name.equals(that.name) && AppUtils.sameModel(model, that.model);
		} else {
			return false;
		}
	}

	public int hashCode() {
		int result = this.name.hashCode();
		result = StringConcat.mixHash(model, result * 31, 31);
		return result + id;
	}

	public final String toString() {
		return new StringBuilder(this.name).append(" (id=").append(this.id).append(", model=").append((Object) AppUtils.modelName(this.model)).append(')').toString();
	}
}
