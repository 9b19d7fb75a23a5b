/*
 * Outline backed by a rounded rectangle. Its bounds are the rectangle's four edges, and equality
 * and hash code depend only on that rectangle, so the optional path never affects matching.
 */
package unnamed;

public final class TypefaceRequest extends ShapeOutline {
    public final RoundedRect key;
    public final PathHolder typefaceHandle;

    public TypefaceRequest(RoundedRect typeface) {
        super(6);
        this.key = typeface;
        // A path is only built for boxes that are not simple
        PathHolder path;
        if (!ShapeChecks.isSimple(typeface)) {
            path = new PathHolder(new android.graphics.Path());
            PathHolder.addRoundRect(path, typeface);
        } else {
            path = null;
        }
        // typefaceHandle is null for simple shapes, so readers must check it before use.
        this.typefaceHandle = path;
    }

    @Override
    public Bounds toProperties() {
        return new Bounds(this.key.left, this.key.top, this.key.right, this.key.bottom);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else {
            return other instanceof TypefaceRequest && this.key.equals(((TypefaceRequest)other).key);
        }
    }

    @Override
    public int hashCode() {
        return this.key.hashCode();
    }
}
