// Stand-in for Compose UI's Rect; j translates it by a packed offset.
package unnamed;

public final class ComposeRect {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public ComposeRect(float left, float top, float right, float bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    public final ComposeRect j(long offset) {
        float x = Float.intBitsToFloat((int) (offset >> 32));
        float y = Float.intBitsToFloat((int) offset);
        return new ComposeRect(a + x, b + y, c + x, d + y);
    }
}
