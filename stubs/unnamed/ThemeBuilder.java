// Stand-in for Material 3's dynamic colour source (context and a seed).
package unnamed;

import android.content.Context;

public final class ThemeBuilder {
    public final Context context;
    public final int seed;

    public ThemeBuilder(Context context, int seed) {
        this.context = context;
        this.seed = seed;
    }
}
