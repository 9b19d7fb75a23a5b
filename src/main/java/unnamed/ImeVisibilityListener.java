/*
 * Mirrors, into a shared AtomicBoolean, whether the on-screen keyboard (IME) insets are currently
 * controllable; each callback overwrites the flag.
 */
package unnamed;

import android.view.WindowInsets;
import android.view.WindowInsetsController;

import java.util.concurrent.atomic.AtomicBoolean;

public final class ImeVisibilityListener implements android.view.WindowInsetsController.OnControllableInsetsChangedListener {
    public final AtomicBoolean imeVisible;

    public ImeVisibilityListener(AtomicBoolean atomicBoolean) {
        this.imeVisible = atomicBoolean;
    }

    @Override // android.view.WindowInsetsController.OnControllableInsetsChangedListener
    public final void onControllableInsetsChanged(WindowInsetsController windowInsetsController, int typeMask) {
        // typeMask lists the inset types the controller can currently control. The flag is true
        // only while the IME bit is among them.
        this.imeVisible.set((typeMask & WindowInsets.Type.ime()) != 0);
    }
}
