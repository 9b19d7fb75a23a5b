// Stand-in for AndroidX appcompat TintTypedArray (not served; no job reaches it).
package unnamed;

public abstract class StyledAttributes {
    public Object typedArray;

    public static StyledAttributes obtain(android.content.Context context, android.util.AttributeSet attrs, int[] styleable, int defStyleAttr) {
        // Throws, whereas TintTypedArray.obtainStyledAttributes returns a wrapper over the styled
        // attributes.
        throw new UnsupportedOperationException();
    }

    public abstract android.graphics.drawable.Drawable getDrawableIfKnown(int index);

    public abstract android.graphics.drawable.Drawable getDrawable(int index);

    public abstract android.content.res.ColorStateList getColorStateList(int index);

    public abstract void recycle();
}
