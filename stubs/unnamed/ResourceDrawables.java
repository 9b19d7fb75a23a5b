// Stand-in for AndroidX appcompat ResourceManagerInternal (no job reaches it).
package unnamed;

public final class ResourceDrawables {
    public ResourceHooks hooks;

    public static android.graphics.PorterDuffColorFilter createTintFilter(int color, android.graphics.PorterDuff.Mode mode) {
        return new android.graphics.PorterDuffColorFilter(color, mode);
    }

    /**
     * Throws, whereas appcompat's get() returns the shared instance.
     */
    public static ResourceDrawables get() {
        throw new UnsupportedOperationException();
    }

    public android.graphics.drawable.Drawable getDrawable(android.content.Context context, int resId) {
        return context.getDrawable(resId);
    }
}
