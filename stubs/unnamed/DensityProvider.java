package unnamed;

import android.content.Context;
import android.util.DisplayMetrics;

// Stand-in for Compose's Density(context): the display metrics' density.
public final class DensityProvider {
    public static DisplayMetrics of(Context context) {
        return context.getResources().getDisplayMetrics();
    }
}
