// Stand-in for Material 3's dynamic colour lookup (API 31+): the system accent colour.
package unnamed;

import android.content.Context;

public final class ThemeLookup {
    public static final ThemeLookup INSTANCE = new ThemeLookup();

    public final int lookup(Context context) {
        return context.getColor(android.R.color.system_accent1_500);
    }
}
