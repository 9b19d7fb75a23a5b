// Stand-in for Compose UI's Density: text units to pixels on this device.
package unnamed;

import android.content.res.Resources;

public final class Density {
    public final float toPx(long textUnit) {
        return TextUnits.value(textUnit) * Resources.getSystem().getDisplayMetrics().scaledDensity;
    }
}
