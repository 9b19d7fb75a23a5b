// Stand-in for AndroidX core's CancellationSignal wrapper used by the content loader.
package unnamed;

import android.os.CancellationSignal;

public final class CancellationHolder {
    private final CancellationSignal signal = new CancellationSignal();

    public final Object getSignal() {
        return signal;
    }

    public final void cancel() {
        signal.cancel();
    }
}
