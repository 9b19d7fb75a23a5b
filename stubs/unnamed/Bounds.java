// Stand-in for Compose's Rect (left, top, right, bottom). The text-field layout code also keeps a
// rect and an offset under this name.
package unnamed;

public final class Bounds {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;
    public final Object rect;
    public final Object offset;

    public Bounds(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
        this.rect = null;
        this.offset = null;
    }

    public Bounds(Object rect, Object offset) {
        this.left = 0f;
        this.top = 0f;
        this.right = 0f;
        this.bottom = 0f;
        this.rect = rect;
        this.offset = offset;
    }

    public long packedCenter() {
        return (long) Float.floatToRawIntBits((left + right) / 2) << 32 | Float.floatToRawIntBits((top + bottom) / 2) & 0xffffffffL;
    }
}
