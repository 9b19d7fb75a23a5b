/*
 * Lazily creates one shared DrawableManager that delegates drawable lookup to the shared
 * ResourceDrawables, and on first creation installs a ResourceHooks object on it. The static
 * methods and getDrawable are all synchronized, so concurrent first callers still create a single
 * instance.
 */
package unnamed;

import android.content.Context;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.drawable.Drawable;

public final class DrawableManager {

    public static DrawableManager instance;
    public static final PorterDuff.Mode tintMode = PorterDuff.Mode.SRC_IN;

    public ResourceDrawables inflater;

    public static synchronized DrawableManager getInstance() {
        if (instance == null) {
            createInstance();
        }
        return instance;
    }

    public static synchronized PorterDuffColorFilter getColorFilter(int color, PorterDuff.Mode mode) {
        return ResourceDrawables.createTintFilter(color, mode);
    }

    public static synchronized void createInstance() {
        if (instance == null) {
            instance = new DrawableManager();
            instance.inflater = ResourceDrawables.get();
            ResourceDrawables resources = instance.inflater;
            ResourceHooks hooks = new ResourceHooks(1);
            // The hooks field is written while holding the ResourceDrawables monitor, not just the
            // DrawableManager class lock.
            synchronized (resources) {
                resources.hooks = hooks;
            }
        }
    }

    /**
     * inflater is set only by createInstance, so this must be called on the instance returned by
     * getInstance.
     */
    public final synchronized Drawable getDrawable(Context context, int resId) {
        return inflater.getDrawable(context, resId);
    }
}
