/*
 * Adapts android.widget.Magnifier to MagnifierApi by unpacking coordinates from a long for show
 * and packing the widget size into a long.
 */
package unnamed;

import android.widget.Magnifier;

public class MagnifierImpl implements MagnifierApi {
    public final Magnifier magnifier;

    public MagnifierImpl(Magnifier magnifier) {
        this.magnifier = magnifier;
    }

    // the source center packs x into the high and y into the low 32 bits
    @Override
    public void show(float f, long sourceCenter, long j) {
        this.magnifier.show(Float.intBitsToFloat((int) (sourceCenter >> 32)), Float.intBitsToFloat((int) (sourceCenter & 4294967295L)));
    }

    public final void dismiss() {
        this.magnifier.dismiss();
    }

    public final long getSize() {
        // Width goes in the high 32 bits and height in the low 32 as raw ints; for example 200 by
        // 50 gives 858993459250.
        return (long) this.magnifier.getWidth() << 32 | this.magnifier.getHeight() & 4294967295L;
    }

    public final void updateContent() {
        this.magnifier.update();
    }
}
